// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

public class TapAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TapRewardVideoAd ad);

        void onRewardVideoCached(TapRewardVideoAd ad);
    }

    public void loadRewardVideoAd(AdRequest request, RewardVideoAdListener listener) {
        TapAdSdk.log("ad space " + request.spaceId + " reward " + request.rewardName + " amount " + request.rewardAmount);
        if (request.spaceId <= 0) {
            listener.onError(400, "no ad space " + request.spaceId);
            return;
        }
        TapRewardVideoAd ad = new TapRewardVideoAd(request);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached(ad);
    }
}
