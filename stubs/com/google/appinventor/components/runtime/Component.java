// Stand-in for the App Inventor component runtime's Component (see README, stubs/): a component,
// whose events go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
