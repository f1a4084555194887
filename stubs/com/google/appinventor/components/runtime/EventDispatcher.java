// Stand-in for App Inventor's component runtime: EventDispatcher, which keeps, for each form, the
// component names registered for each event, and hands a component's event to its form once for
// each of them. A form runs one event at a time, as a phone's UI thread does.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registered.computeIfAbsent(delegate, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<String> names = registered.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static synchronized List<String> namesFor(HandlesEventDispatching delegate, String eventName) {
        return new ArrayList<>(registered.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
    }

    // Tells whether a handler of the event ran through.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        // App Inventor's dispatcher first asks the form's canDispatchEvent and skips the event
        // when that says no; this stub hands every event on.
        synchronized (delegate) {
            for (String componentName : namesFor(delegate, eventName)) {
                handled |= delegate.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
