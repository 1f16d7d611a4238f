// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; when clickable, a tap raises Click. */
public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public void Clickable(boolean clickable) {
    raiseClick(clickable);
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
