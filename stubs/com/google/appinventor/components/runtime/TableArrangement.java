// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** Holds components in a grid, each in the cell given by its Row and Column. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	private final GridLayout grid;

	public TableArrangement(ComponentContainer container) {
		super(container);
		grid = new GridLayout(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return grid;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		grid.addView(component.getView());
	}

	public void Columns(int columns) {
		grid.setColumnCount(columns);
	}
}
