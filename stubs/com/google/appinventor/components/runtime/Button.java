// Stand-in for App Inventor's component runtime: Button. Click() is a user's tap: it fires the
// Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private boolean fontBold;
    private boolean fontItalic;
    /**
     * Starts at 0 in this stub, whereas App Inventor's button starts at its default font size of
     * 14.
     */
    private float fontSize;
    private String text = "";
    private int textColor;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
    }

    public boolean FontItalic() {
        return fontItalic;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public float FontSize() {
        return fontSize;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public int TextColor() {
        return textColor;
    }
}
