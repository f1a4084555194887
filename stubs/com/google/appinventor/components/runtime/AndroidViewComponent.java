// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component that takes
// room on the screen, inside the container it is made in.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int height;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Height(int height) {
        this.height = height;
    }

    /**
     * Returns the stored value as set; App Inventor's getter reports the shown view's size
     * instead.
     */
    public int Height() {
        return height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }
}
