// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

/** Watches the device's default network; fires OnDisconnect when it is lost. */
public class Network implements Component {
	private final Form form;

	public Network(ComponentContainer container) {
		form = container.$form();
		ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
		connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
			@Override
			public void onLost(android.net.Network network) {
				form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
			}
		});
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
