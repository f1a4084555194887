// Stand-in for App Inventor's component runtime: HorizontalScrollArrangement, children side by
// side in a row that scrolls.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
