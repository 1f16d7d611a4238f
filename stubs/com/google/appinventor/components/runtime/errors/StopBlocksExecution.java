// Stand-in for the component runtime that hosts the screen dzialania (served by no registry): own
// code written from the screen's calls, with real Android views so that it runs under Robolectric.
package com.google.appinventor.components.runtime.errors;

/** Ends the running blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
}
