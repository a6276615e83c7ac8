// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

/** The older splash ad type: the app only casts to it (AdCaptor); the stand-in loads splash ads as CSJSplashAd. */
public interface TTSplashAd {
}
