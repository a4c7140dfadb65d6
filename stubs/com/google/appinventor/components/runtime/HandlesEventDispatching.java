// Stand-in for App Inventor's component runtime: HandlesEventDispatching, written from camera's uses.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
