// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI; shows nothing. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
