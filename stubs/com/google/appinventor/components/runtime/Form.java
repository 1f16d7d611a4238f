// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen: a vertical column that scrolls. onCreate makes it the active form and runs its
 * $define, which creates the components into the column; onResume makes it the active form again.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private ScrollView scroller;
  private LinearLayout column;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    setContentView(scroller);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return column;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The stand-in components are complete once their properties are set, so nothing is left to do. */
  public void callInitialize(Object component) {
  }

  /** Raises this form's PermissionDenied event for the component whose function was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // These change nothing on this one fixed layout: the app's name is the manifest's label, the
  // column always scrolls, the sizes are the device's own, the theme follows classic mode, and no
  // list is shown.
  public void AppName(String name) {
  }

  public void Scrollable(boolean scrollable) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }

  public void ShowListsAsJson(boolean json) {
  }
}
