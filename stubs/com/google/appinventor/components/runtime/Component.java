// Stand-in for App Inventor's component runtime: Component, what every component is. A
// component's events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
