// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a click fires its Click event. With an Image (a file of the app's assets) it shows the
 * image; without one it takes its Shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
 */
public class Button extends AndroidViewComponent {
	private final android.widget.Button view;
	private BitmapDrawable image;
	private int shape;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$form());
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void FontBold(boolean bold) {
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void Image(String path) throws IOException {
		try (InputStream in = view.getContext().getAssets().open(path)) {
			image = new BitmapDrawable(view.getResources(), in);
		}
		updateAppearance();
	}

	public void Shape(int shape) {
		this.shape = shape;
		updateAppearance();
	}

	private void updateAppearance() {
		if (image != null) {
			view.setBackground(image);
		} else if (shape != 0) {
			GradientDrawable drawable = new GradientDrawable();
			drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
			drawable.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
			drawable.setColor(0xFFCCCCCC);
			view.setBackground(drawable);
		}
	}
}
