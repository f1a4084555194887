// Stand-in for App Inventor's component runtime: HVArrangement, an arrangement that lays out its
// children in the order they are added.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<Component> children = new ArrayList<>();
    private int backgroundColor;
    private int alignHorizontal;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(Component component) {
        children.add(component);
    }

    public List<Component> children() {
        return children;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /**
     * Any value is stored here, while App Inventor's arrangement checks the alignment and reports
     * an error for an invalid one.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }
}
