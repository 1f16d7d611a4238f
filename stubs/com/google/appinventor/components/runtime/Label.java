// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
