// Stand-in for App Inventor's component runtime: VerticalArrangement, children one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
