// Stand-in for App Inventor's component runtime: Form, the base of every screen. The host starts a
// screen with onCreate(). What a user would see is printed, one line each, and kept in shown.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static volatile Form activeForm;

    public final List<String> shown = Collections.synchronizedList(new ArrayList<>());
    private BufferedImage backgroundImage;

    public static Form getActiveForm() {
        return activeForm;
    }

    // The host's start of the screen: it becomes the active form, builds itself, then gets its
    // Initialize event.
    public void onCreate() {
        // In App Inventor the form is an Android activity whose onCreate takes a Bundle and is
        // called by Android; here the host calls it with no argument.
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    // Runs the component's Initialize method, where it has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void show(String line) {
        System.out.println(line);
        shown.add(line);
    }

    @Override
    public Form $form() {
        return this;
    }

    // A component on the form itself needs no list: the screen keeps each in its own field.
    @Override
    public void $add(Component component) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // The stand-in has no title bar or launcher to show these in.
    public void AppName(String appName) {
    }

    public void Title(String title) {
    }

    public void TitleVisible(boolean titleVisible) {
    }

    // Loads the picture from the app's assets on the class path.
    public void BackgroundImage(String path) throws IOException {
        try (InputStream picture = Form.class.getResourceAsStream("/assets/" + path)) {
            if (picture == null) {
                throw new YailRuntimeError("No picture named " + path + " in the app's assets", "Invalid picture");
            }
            backgroundImage = ImageIO.read(picture);
        }
    }
}
