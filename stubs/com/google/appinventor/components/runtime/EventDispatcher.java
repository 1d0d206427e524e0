// Stands in for the blocks editor runtime's EventDispatcher: routes a component's events to its form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new LinkedHashSet<>() : names;
    }

    /**
     * Raises an event: every component name registered for it on the component's form gets the
     * form's dispatchEvent, then the form's generic handler runs. True when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Handlers always run here; App Inventor's dispatcher first asks the form's
        // canDispatchEvent and raises nothing when that refuses.
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
