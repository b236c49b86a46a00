/** Stand-in for the ad SDK's PersonalizationPrompt: an empty holder (stubs/, a plain stand-in, not the real SDK). */
package com.bytedance.sdk.openadsdk;

public class PersonalizationPrompt {
}
