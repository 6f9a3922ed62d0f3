// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

public class CustomUser {
    /** Takes the user's details; this stand-in does not use them. */
    public static class Builder {
        public Builder withRealAge(int age) { return this; }
        public Builder withRealSex(int sex) { return this; }
        public Builder withAvatarSex(int sex) { return this; }
        public Builder withAvatarLevel(int level) { return this; }
        public Builder withNewUserStatus(int status) { return this; }
        public Builder withPayedUserStatus(int status) { return this; }
        public Builder withBeginMissionFinished(int finished) { return this; }
        public Builder withAvatarPayedToolCnt(int count) { return this; }

        public CustomUser build() {
            return new CustomUser();
        }
    }
}
