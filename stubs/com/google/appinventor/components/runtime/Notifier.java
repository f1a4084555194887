// Stand-in for App Inventor's component runtime: Notifier, which shows messages.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Printed and recorded rather than shown as a toast.
     */
    public void ShowAlert(String notice) {
        form.show("alert: " + notice);
    }
}
