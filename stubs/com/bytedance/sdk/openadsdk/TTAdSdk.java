/** Stand-in for the ad SDK's TTAdSdk: init reports success, keeps the config (stubs/, a plain stand-in, not the real SDK). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    /** A test may set this to true so that every load answers onError (no fill). */
    public static boolean noFill = false;
    /** A test may set this to true so that banner loads answer an empty list of ads. */
    public static boolean noBanners = false;

    private static TTAdConfig config;
    private static final TTAdManager adManager = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        TTAdSdk.config = config;
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public static void updateAdConfig(TTAdConfig config) {
        TTAdSdk.config = config;
    }

    /** The config given to the last init or updateAdConfig, null before either. */
    public static TTAdConfig getConfig() {
        return config;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
