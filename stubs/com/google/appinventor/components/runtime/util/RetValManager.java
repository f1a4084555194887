// Stand-in for App Inventor's component runtime: RetValManager, which sends an error to the live
// editor. Here there is none, so the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
