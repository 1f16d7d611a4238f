// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that holds other components side by side. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) view;
  }

  public void AlignHorizontal(int alignment) {
    horizontal = Form.horizontalGravity(alignment);
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
