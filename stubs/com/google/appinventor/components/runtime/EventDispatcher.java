// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each dispatcher, the component names registered for each event, and hands a fired
 * event to the dispatcher once for each of those names, then as a generic event.
 */
public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private static synchronized Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
		return registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		names(dispatcher, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		names(dispatcher, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + '$' + eventName;
	}

	/** Returns true when a registered handler ran to its end. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		boolean handled = false;
		List<String> componentNames;
		synchronized (EventDispatcher.class) {
			componentNames = new ArrayList<>(names(dispatcher, eventName));
		}
		for (String componentName : componentNames) {
			handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		}
		dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
