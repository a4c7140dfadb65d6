// Stand-in for App Inventor's component runtime: ComponentContainer, written from its callers.
package com.google.appinventor.components.runtime;

/** What a component is built in: the form itself, or an arrangement on it. */
public interface ComponentContainer {
  /** The form the container's components belong to. */
  Form $form();

  /** Puts the component's view in the container, after those already there. */
  void $add(AndroidViewComponent component);
}
