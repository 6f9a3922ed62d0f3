// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

public class AdRequest {
    int spaceId, rewardAmount;
    String rewardName;

    public static class Builder {
        final AdRequest request = new AdRequest();

        public Builder withSpaceId(int spaceId) { request.spaceId = spaceId; return this; }
        public Builder withRewordName(String name) { request.rewardName = name; return this; }
        public Builder withRewordAmount(int amount) { request.rewardAmount = amount; return this; }
        public Builder withExtra1(String extra) { return this; }
        public Builder withUserId(String userId) { return this; }

        public AdRequest build() {
            return request;
        }
    }
}
