// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface MediationAdDislike {
    void showDislikeDialog();
    void setDislikeCallback(IMediationDislikeCallback callback);
}
