// Stand-in for App Inventor's component runtime: Component, written from camera's uses.
package com.google.appinventor.components.runtime;

/** A part of a screen that fires events through EventDispatcher. */
public interface Component {
}
