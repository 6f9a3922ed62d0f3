/*
 * Host activity that, once created, asks for the SDK's permissions first and then starts TapSdk.
 */
package demo;

import android.app.Activity;
import android.os.Bundle;

import taptap.TapSdk;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TapSdk.requestPermissionIfNecessary(this);
        TapSdk.init(this);
    }
}
