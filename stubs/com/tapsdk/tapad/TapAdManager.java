// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.tapsdk.tapad.exceptions.AdException;

import java.util.ArrayList;
import java.util.List;

public class TapAdManager {
    private static final TapAdManager INSTANCE = new TapAdManager();

    public static TapAdManager get() {
        return INSTANCE;
    }

    /** Asks the activity for those of the SDK's permissions it does not hold. */
    public void requestPermissionIfNecessary(Context context) {
        List<String> missing = new ArrayList<>();
        for (String permission : new String[] {Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ((Activity) context).requestPermissions(missing.toArray(new String[0]), 0);
        }
    }

    public TapAdNative createAdNative(Context context) {
        return new TapAdNative();
    }

    public void uploadUserAction(UserAction[] actions, Callback callback) {
        if (TapAdSdk.config == null) {
            callback.onError(new AdException("TapAdSdk.init has not run"));
            return;
        }
        for (UserAction action : actions) {
            TapAdSdk.log("action type " + action.type + " amount " + action.amount + " win " + action.winStatus);
        }
        callback.onSuccess();
    }
}
