/*
 * Wraps setup of the ad SDK. init builds the config once per process. The personalized-ads choice
 * is stored in shared preferences and passed to the SDK as JSON, both at init and whenever
 * setAdNoticeOpen changes it.
 */
package ancient.study.xtwo.ad;

import ancient.study.xtwo.App;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 穿山甲SDK管理类
 */
public class AdSdkManager {
    private static boolean initialized = false;

    public static boolean isAdNoticeOpen() {
        // Personalized ads default to on until setAdNoticeOpen stores a choice.
        return App.getContext().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true);
    }

    public static void init(TTAdSdk.InitCallback callback) {
        if (!initialized) {
            // initialized is set as soon as init is called, before the SDK reports back, so every
            // later call goes to the else branch and reports success directly.
            TTAdSdk.init(App.getContext(), AdSdkManager.buildConfig(), callback);
            initialized = true;
        } else if (callback != null) {
            // SDK已经初始化，直接回调成功
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private static TTAdConfig buildConfig() {
        TTAdConfig.Builder builder;

        // Both branches read the app id from AdConfig.getChannel(); mode 2 differs only by leaving
        // out directDownloadNetworkType().
        if (AdConfig.adMode == 2) {
            builder = new TTAdConfig.Builder()
                    .appId(AdConfig.getChannel());
        } else {
            builder = new TTAdConfig.Builder()
                    .appId(AdConfig.getChannel())
                    .directDownloadNetworkType();
        }

        return builder
                .supportMultiProcess(false)  // 不支持多进程
                .data(buildPersonalizationData(isAdNoticeOpen())) //设置投放内容个性化范围
                .useTextureView(true) // 使用TextureView控件播放视频
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(false) //关闭调试日志
                .build();
    }

    public static void setAdNoticeOpen(boolean isOpen) {
        // apply() writes the preference asynchronously, while the SDK is updated right away with
        // the passed value rather than rereading it.
        App.getContext().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).edit().putBoolean("isOpen", isOpen).apply();
        // 更新SDK个性化配置
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(buildPersonalizationData(isOpen))
                .build());
    }

    /**
     * Builds a one-element JSON array: true gives [{"name":"personal_ads_type","value":"1"}], and
     * false gives the same with "0". A JSON error falls back to an empty string.
     */
    private static String buildPersonalizationData(boolean isOpen) {
        String result;

        try {
            JSONArray personalizationData = new JSONArray();
            JSONObject obj = new JSONObject();
            obj.put("name", "personal_ads_type");
            obj.put("value", isOpen ? "1" : "0");
            personalizationData.put(obj);
            result = personalizationData.toString();
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }
}
