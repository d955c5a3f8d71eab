// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events its components raise. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
