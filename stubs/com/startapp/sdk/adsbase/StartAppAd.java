// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here: it only logs
// what the app asked for and shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public boolean showAd() {
        Log.i("StartAppAd", "showAd");
        return false;
    }
}
