// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every form. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The classic look: the platform's light theme under a dark action bar.
    if (classicMode) {
      setTheme(android.R.style.Theme_Holo_Light_DarkActionBar);
    }
    super.onCreate(savedInstanceState);
  }
}
