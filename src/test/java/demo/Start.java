/*
 * A manual smoke run: log lines are printed to standard output, so the SDK's debug output shows up
 * beside the results.
 */
package demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import taptap.TapSdk;

/** Starts the app as its host does, then calls TapSdk as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        TapSdk.userAction();
        // The pit and amount can be set as JVM system properties, and otherwise default to 1 and
        // 100.
        TapSdk.videoAD(Integer.getInteger("pit", 1), Integer.getInteger("amount", 100), System.out::println);
    }
}
