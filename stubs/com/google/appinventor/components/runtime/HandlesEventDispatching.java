// Stand-in for the App Inventor component runtime's HandlesEventDispatching (see README, stubs/):
// what EventDispatcher hands a fired event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
