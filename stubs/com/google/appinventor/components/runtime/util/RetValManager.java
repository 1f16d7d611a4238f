// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The REPL's channel for results and errors; with no REPL attached, it writes to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
