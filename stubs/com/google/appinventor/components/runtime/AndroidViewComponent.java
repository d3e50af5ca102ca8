// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component shown as an Android view, added to its container when made. Width and Height are
 * in dp, -1 for automatic and -2 to fill the parent; Row and Column place it in a table.
 */
public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.width = size(width);
		getView().setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.height = size(height);
		getView().setLayoutParams(params);
	}

	private int size(int value) {
		if (value == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (value == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		return Math.round(value * getView().getResources().getDisplayMetrics().density);
	}

	public void Row(int row) {
		GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
		params.rowSpec = GridLayout.spec(row);
		getView().setLayoutParams(params);
	}

	public void Column(int column) {
		GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
		params.columnSpec = GridLayout.spec(column);
		getView().setLayoutParams(params);
	}
}
