// Stand-in for the ad banner component, not the ad service: every LoadAd serves a blank ad at
// once, whatever the unit and mode, and fires AdLoaded. The banner is seen once made Visible.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private boolean visible;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        if (visible) {
            form.show("banner ad shown");
        }
    }

    public boolean Visible() {
        return visible;
    }
}
