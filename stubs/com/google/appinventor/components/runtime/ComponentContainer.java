// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form or an arrangement. A component's constructor adds it. */
public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
