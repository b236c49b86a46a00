/*
 * Holds process-wide ad settings in static fields: flags and a mode read by the ad classes, plus
 * ad slot ids behind getters and setters. Values start at these defaults at each launch and change
 * only through the setters or direct field writes.
 */
package ancient.study.xtwo.ad;

/** 
 广告配置。
 */
public class AdConfig {
    public static boolean adsEnabled = true;
    public static String appId = "YOUR_APP_KEY";
    /**
     * 0 makes AdActivity skip the full-screen ad and the second banner. 2 makes AdFragment show
     * the watch-ad prompt and changes the SDK config built in AdSdkManager.
     */
    public static int adMode = 0;
    public static boolean noAds = false;
    private static String channel = "1";
    private static String rewardCodeId = "";
    private static String fullScreenCodeId = "";
    private static String playCodeId = "";
    private static String bannerCodeId = "";

    public static String getChannel() {
        return channel;
    }

    public static String getBannerCodeId() {
        return bannerCodeId;
    }

    public static String getPlayCodeId() {
        return playCodeId;
    }

    public static String getRewardCodeId() {
        return rewardCodeId;
    }

    public static String getFullScreenCodeId() {
        return fullScreenCodeId;
    }

    public static void setChannel(String str) {
        channel = str;
    }

    public static void setBannerCodeId(String str) {
        bannerCodeId = str;
    }

    public static void setPlayCodeId(String str) {
        playCodeId = str;
    }

    public static void setReserved(String str) {
    }

    public static void setRewardCodeId(String str) {
        rewardCodeId = str;
    }

    public static void setFullScreenCodeId(String str) {
        fullScreenCodeId = str;
    }
}
