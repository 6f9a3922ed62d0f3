/*
 * Wraps an ad SDK for one activity. init configures the SDK and stores a native ad loader in a
 * static field. videoAD uses that loader to fetch a rewarded video, plays it once it is cached,
 * and reports each playback event to the caller as a string code. userAction uploads a fixed batch
 * of three user actions. The static loader and activity are shared by all methods, so init must
 * run before videoAD, or tapAdNative is still null when videoAD calls it.
 */
package taptap;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.Callback;
import com.tapsdk.tapad.CustomUser;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdCustomController;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapAdSdk;
import com.tapsdk.tapad.TapRewardVideoAd;
import com.tapsdk.tapad.UserAction;
import com.tapsdk.tapad.exceptions.AdException;

import demo.ICallBack;
import demo.MainActivity;

public class TapSdk {
    /**
     * Set only by init. videoAD calls it directly, so calling videoAD before init throws a
     * NullPointerException.
     */
    static TapAdNative tapAdNative;
    /**
     * requestPermissionIfNecessary and init both overwrite this, so the context passed most
     * recently is the one videoAD shows ads on.
     */
    static MainActivity activity;
    // TapTap权限检查
    public static void requestPermissionIfNecessary(MainActivity context){
        activity = context;
        TapAdManager.get().requestPermissionIfNecessary(context);
    }

    public static void init(MainActivity context){
        activity = context;
        // The custom controller below returns true for every permission query, so the SDK may read
        // location, phone state, Android ID, Wi-Fi state and external storage itself.
        TapAdSdk.init(context, new TapAdConfig.Builder()
                .withMediaId(1003705L) //开发者媒体ID
                .withMediaName("水晶沙漠") //开发者应用名称
                .withMediaKey("YOUR_MEDIA_KEY") //开发者应用密钥
                .withMediaVersion("1") //开发者应用版本
                .withTapClientId("YOUR_TAP_CLIENT_ID")
                .enableDebug(true)//开发者启用debug模式
                .withGameChannel("1")//渠道编号
                .withCustomController(new TapAdCustomController() {
                    @Override
                    public boolean alist() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {// 是否允许SDK主动使用地理位置信息
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {// 是否允许SDK主动获取imei等相关数据
                        return true;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {//是否允许sdk主动获取AndroidID
                        return true;
                    }

                    @Override
                    public boolean isCanUseWifiState() {//是否允许sdk主动获取Wifi的信息
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {//是否允许sdk主动获取外部存储写入权限
                        return true;
                    }

                    @Override
                    public CustomUser provideCustomUser() {//提供自定义用户信息
                        // Returns the same fixed profile every time the SDK asks, whatever the
                        // real player is.
                        return new CustomUser.Builder()
                                .withRealAge(1) //实际年龄
                                .withRealSex(0) //实际性别
                                .withAvatarSex(1) //游戏UI上展示形象的性别
                                .withAvatarLevel(1) //游戏UI上展示形象的等级
                                .withNewUserStatus(1) //是否为新用户
                                .withPayedUserStatus(0) //是否是付费用户
                                .withBeginMissionFinished(1) //是否完成新手任务
                                .withAvatarPayedToolCnt(0) //付费道具数量
                                .build();
                    }

                    @Override
                    public String getDevOaid() {//开发者自主传oaid
                        return "0";
                    }
                })
                .build());
        // The loader is taken from the manager only after the SDK has been initialised on the line
        // above.
        tapAdNative = TapAdManager.get().createAdNative(context);
    }

    public static void userAction(){
        //上报用户行为
        UserAction[] userActions = new UserAction[3];
        // With i = 0, 1, 2 this builds action types 0, 1, 2 with amounts 0, 1000, 2000 and win
        // status 0, 1, 0, all stamped with the current time.
        for (int i =0; i<3 ; i++) {
            userActions[i] = new UserAction.Builder()
                    .withActionType(i)
                    .withActionTime(System.currentTimeMillis())
                    .withAmount(i * 1000)
                    .withWinStatus(i%2)
                    .build();
        }
        // Both callbacks are empty, so neither success nor failure of the upload reaches the rest
        // of the app.
        TapAdManager.get().uploadUserAction(userActions, new Callback() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(AdException exception) {
            }
        });
    }

    public static void videoAD(int pit, int rAmount, final ICallBack callBack){
        int pitId;
        String pitName;
        // Maps the caller's slot number: 1 gives space 1000688 named 水晶, 2 gives 1000690 named 道具,
        // and any other value, such as 1000700, is used unchanged as the space ID with the name
        // 奖励.
        switch (pit){
            case 1:
                pitId = 1000688;
                pitName = "水晶";
                break;
            case 2:
                pitId = 1000690;
                pitName = "道具";
                break;
            default:
                // 其他值直接作为广告位ID使用
                pitId = pit;
                pitName = "奖励";
                break;
        }
        AdRequest adRequest = new AdRequest.Builder()
                .withSpaceId(pitId)//广告位ID
                .withRewordName(pitName) //奖励名称
                .withRewordAmount(rAmount) //奖励数量
                .withExtra1("0")
                .withUserId("0") //用户标识
                .build();
        // Codes sent to callBack: "-2" for a load or playback error, "1" when shown, "2" when the
        // reward is verified, "3" when skipped, and "-1" when closed. One ad can send several
        // codes in turn, for example "1", then "2", then "-1".
        tapAdNative.loadRewardVideoAd(adRequest, new TapAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                //加载出错
                callBack.run("-2");
            }

            @Override
            public void onRewardVideoAdLoad(TapRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TapRewardVideoAd rewardVideoAd) {
                // The listener is attached before showRewardVideoAd is called at the end of this
                // method.
                rewardVideoAd.setRewardAdInteractionListener(new TapRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // 视频广告打开
                        callBack.run("1");
                    }

                    @Override
                    public void onVideoError() {
                        // 视频广告播放失败
                        callBack.run("-2");
                    }

                    @Override
                    public void onAdClose() {
                        // 视频广告关闭
                        callBack.run("-1");
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        //奖励验证回调
                        if (rewardVerify) {
                            // A failed verification sends nothing, and errorCode and errorMsg are
                            // ignored, so the caller sees no reward code in that case.
                            callBack.run("2");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        //跳过视频播放时回调
                        callBack.run("3");
                    }
                });
                //缓存完毕，播放广告
                rewardVideoAd.showRewardVideoAd(activity);
            }
        });
    }
}
