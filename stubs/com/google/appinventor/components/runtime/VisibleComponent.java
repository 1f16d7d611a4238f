// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view in its container. */
public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Boolean.TRUE or Boolean.FALSE itself: the blocks compare with Boolean.FALSE by identity. */
  public Boolean Visible() {
    return view.getVisibility() == View.VISIBLE ? Boolean.TRUE : Boolean.FALSE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** -2 fills the container, another negative value fits the content, others are density pixels. */
  private int size(int value) {
    if (value < 0) {
      return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }

  /** While clickable, a tap raises this component's Click event. */
  protected void raiseClick(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
