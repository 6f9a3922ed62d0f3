// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

/** Keeps what the stand-in uses: the media id and the debug switch. */
public class TapAdConfig {
    long mediaId;
    boolean debug;

    public static class Builder {
        final TapAdConfig config = new TapAdConfig();

        public Builder withMediaId(long mediaId) { config.mediaId = mediaId; return this; }
        public Builder withMediaName(String name) { return this; }
        public Builder withMediaKey(String key) { return this; }
        public Builder withMediaVersion(String version) { return this; }
        public Builder withTapClientId(String clientId) { return this; }
        public Builder enableDebug(boolean debug) { config.debug = debug; return this; }
        public Builder withGameChannel(String channel) { return this; }
        public Builder withCustomController(TapAdCustomController controller) { return this; }

        public TapAdConfig build() {
            return config;
        }
    }
}
