// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

public interface TapAdCustomController {
    boolean alist();

    boolean isCanUseLocation();

    boolean isCanUsePhoneState();

    boolean isCanUseAndroidId();

    boolean isCanUseWifiState();

    boolean isCanUseWriteExternal();

    CustomUser provideCustomUser();

    String getDevOaid();
}
