// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

/** A part of a form; its events go to its dispatch delegate, the form. */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
