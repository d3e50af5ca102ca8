// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * A screen. On creation it runs the screen's $define, which makes its components and sets their
 * properties, and then fires its Initialize event. Components are laid out top to bottom.
 * A property is a method of the same name; called with one argument it sets the property.
 */
public abstract class Form extends AppCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout column;
	private ScrollView scroller;
	private String title = "";
	private int titlebarTextColor = 0xFFFFFFFF;
	private int accentColor;
	private String appId;
	private String appName;
	private String receiveSharedText;
	private boolean showOptionsMenu;
	private String theme;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		scroller = new ScrollView(this);
		setContentView(column);
		runtime.setThisForm();
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** Makes the components, binds the handlers and sets the properties of this screen. */
	public abstract void $define();

	/** The value bound to name in this screen's environment, or Boolean.FALSE. */
	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object value);

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		column.addView(component.getView());
	}

	/** Calls the component's Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			Method initialize = component.getClass().getMethod("Initialize");
			initialize.invoke(component);
		} catch (NoSuchMethodException noInitialize) {
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Opens the screen of that name, a class in this screen's package. */
	public static void switchForm(String formName) {
		Form form = activeForm;
		form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + formName));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void AccentColor(int argb) {
		accentColor = argb;
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int argb) {
		findViewById(android.R.id.content).setBackgroundColor(argb);
	}

	public void NavigationBarColor(int argb) {
		getWindow().setNavigationBarColor(argb);
	}

	public void PrimaryColor(int argb) {
		TitleBarColor(argb);
	}

	public void PrimaryColorDark(int argb) {
		StatusBarColor(argb);
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	/** A scrollable screen holds its components in a ScrollView. */
	public void Scrollable(boolean scrollable) {
		((ViewGroup) column.getParent()).removeView(column);
		scroller.removeAllViews();
		if (scrollable) {
			scroller.addView(column);
			setContentView(scroller);
		} else {
			setContentView(column);
		}
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void ShowTitlebarBackButton(boolean show) {
		getSupportActionBar().setDisplayHomeAsUpEnabled(show);
	}

	public void StatusBarColor(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void Theme(String name) {
		theme = name;
	}

	public void Title(String text) {
		title = text;
		SpannableString coloured = new SpannableString(text);
		coloured.setSpan(new ForegroundColorSpan(titlebarTextColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		setTitle(coloured);
	}

	public void TitleBarColor(int argb) {
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(argb));
	}

	public void TitlebarTextColor(int argb) {
		titlebarTextColor = argb;
		Title(title);
	}
}
