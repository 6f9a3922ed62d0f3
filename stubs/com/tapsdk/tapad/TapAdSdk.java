// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

import android.content.Context;
import android.util.Log;

public class TapAdSdk {
    static TapAdConfig config;

    public static void init(Context context, TapAdConfig config) {
        TapAdSdk.config = config;
        log("init media " + config.mediaId);
    }

    /** Logs under the tag TapAd while the config enables debug. */
    static void log(String message) {
        if (config != null && config.debug) {
            Log.d("TapAd", message);
        }
    }
}
