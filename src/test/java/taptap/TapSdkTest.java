/*
 * Checks TapSdk under Robolectric through what it leaves behind: the permissions the launched
 * activity requested, the debug lines logged under the tag TapAd, and the strings passed to the
 * callback. A fresh MainActivity is launched before each test and logs the init line first, so the
 * later tests read the log from index 1.
 */
package taptap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import demo.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TapSdkTest {
    MainActivity activity;
    /**
     * Holds the callback results in the order they arrive; JUnit makes a new instance for each
     * test, so the list starts empty.
     */
    final List<String> results = new ArrayList<>();

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Keeps only the message text of each TapAd entry, in logging order.
     */
    static List<String> sdkLog() {
        return ShadowLog.getLogsForTag("TapAd").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void launchAsksForPermissionsAndStartsSdk() {
        assertEquals("taptap.demo", activity.getPackageName());
        assertArrayEquals(new String[] {"android.permission.READ_PHONE_STATE",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(List.of("init media 1003705"), sdkLog());
    }

    @Test
    public void userActionReportsThreeActions() {
        TapSdk.userAction();
        assertEquals(List.of("action type 0 amount 0 win 0", "action type 1 amount 1000 win 1",
                "action type 2 amount 2000 win 0"), sdkLog().subList(1, 4));
    }

    @Test
    public void videoShowsRewardsAndCloses() {
        TapSdk.videoAD(1, 100, results::add);
        // One shown ad is expected to give exactly three results, the last being -1.
        assertEquals(List.of("1", "2", "-1"), results);
    }

    @Test
    public void pitChoosesSpaceAndReward() {
        TapSdk.videoAD(1, 100, results::add);
        TapSdk.videoAD(2, 5, results::add);
        // A pit other than 1 or 2 is expected to be used directly as the space id, with a generic
        // reward name.
        TapSdk.videoAD(1000700, 7, results::add);
        assertEquals(List.of("ad space 1000688 reward 水晶 amount 100", "ad space 1000690 reward 道具 amount 5",
                "ad space 1000700 reward 奖励 amount 7"), sdkLog().subList(1, 4));
    }

    @Test
    public void loadErrorGivesMinusTwo() {
        // A load failure is expected to give the single result -2 and nothing more.
        TapSdk.videoAD(0, 100, results::add);
        assertEquals(List.of("-2"), results);
    }
}
