// Stand-in for App Inventor's component runtime: ComponentContainer, what a component is made in
// (the form or an arrangement). It knows its form and keeps what is added to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(Component component);
}
