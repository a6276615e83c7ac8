// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import java.util.List;

/** One native ad of a custom network: the adapter fills in its content and tells mediation of show, click, render, dislike. */
public abstract class MediationCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int interactionType;
    private int adImageMode;
    private String packageName;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private double biddingPrice;
    protected String lastEvent;

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setSource(String source) { this.source = source; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }
    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.nativeAdAppInfo = info; }
    public void setBiddingPrice(double price) { this.biddingPrice = price; }

    public String getVideoUrl() { return null; }
    public boolean hasDislike() { return false; }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void callAdClick() { lastEvent = "click"; }
    public void callAdShow() { lastEvent = "show"; }
    public void callDislikeShow() { lastEvent = "dislike show"; }
    public void callDislikeCancel() { lastEvent = "dislike cancel"; }
    public void callDislikeSelected(int position, String value) { lastEvent = "dislike " + value; }
    public void callRenderSuccess(float width, float height) { lastEvent = "rendered"; }
    public void callRenderFail(View view, int code, String msg) { lastEvent = "render failed " + code; }
}
