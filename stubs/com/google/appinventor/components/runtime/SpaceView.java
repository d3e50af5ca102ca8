// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
	private final View view;

	public SpaceView(ComponentContainer container) {
		super(container);
		view = new View(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}
