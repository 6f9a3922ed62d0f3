// Stand-in for the TapAd ad SDK.
package com.tapsdk.tapad.exceptions;

public class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }
}
