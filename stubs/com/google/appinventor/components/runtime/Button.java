// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap raises Click. */
public class Button extends TextComponent {
  private int color = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    raiseClick(true);
  }

  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  /** 1 rounded; the other shapes keep square corners. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
