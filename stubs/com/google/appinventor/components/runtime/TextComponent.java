// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: a label or a button. */
public abstract class TextComponent extends VisibleComponent {
  private final TextView text;
  private String typeface = "0";
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(String typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  private void applyFont() {
    Typeface family = "1".equals(typeface) ? Typeface.SANS_SERIF
        : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    text.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
