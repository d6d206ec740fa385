// Stand-in for App Inventor's HandlesEventDispatching: what a form answers when an event is offered to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
