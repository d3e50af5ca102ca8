// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events registered through EventDispatcher. */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
