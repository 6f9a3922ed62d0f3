// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad;

public class UserAction {
    int type, amount, winStatus;

    public static class Builder {
        final UserAction action = new UserAction();

        public Builder withActionType(int type) { action.type = type; return this; }
        public Builder withActionTime(long time) { return this; }
        public Builder withAmount(int amount) { action.amount = amount; return this; }
        public Builder withWinStatus(int winStatus) { action.winStatus = winStatus; return this; }

        public UserAction build() {
            return action;
        }
    }
}
