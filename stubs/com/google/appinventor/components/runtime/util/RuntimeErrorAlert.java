// Stand-in for App Inventor's component runtime: RuntimeErrorAlert, the alert that shows a
// runtime error on the form.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    /**
     * Prints the alert as one line rather than opening a dialog.
     */
    public static void alert(Object form, String message, String title, String buttonText) {
        ((Form) form).show(title + ": " + message + " [" + buttonText + "]");
    }
}
