// Stand-in for App Inventor's component runtime: Component, what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events go to. */
    HandlesEventDispatching getEventDispatcher();
}
