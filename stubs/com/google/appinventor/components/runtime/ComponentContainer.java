// Stand-in for App Inventor's component runtime: what a component is created in, a form or an
// arrangement. It puts the component's view where it belongs.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view in place, or moves it when its place has changed. */
    void $add(ViewComponent<?> component);
}
