// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form that delivers this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
