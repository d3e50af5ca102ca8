// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here: it only logs
// what the app asked for.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        Log.i("StartAppSDK", "init " + appId + " returnAds=" + returnAdsEnabled);
    }
}
