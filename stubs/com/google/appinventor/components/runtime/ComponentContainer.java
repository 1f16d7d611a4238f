// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are placed in: the form or an arrangement. */
public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
