/** Stand-in for the ad SDK's TTAdManager (stubs/, a plain stand-in, not the real SDK). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
