/*
 * Loads one mediated feed ad through the ad SDK for the configured code id and hands the result to
 * an AdLoadCallback. requestAd finds an Activity and reads optional template and aspect-ratio
 * flags from the request's extra JSON. It then works out the accepted image size in pixels and
 * asks for a single ad, wrapping the first one returned in a GMNativeAdWrap together with this
 * loader. Failures go through the same callback with a default trace info, and onAdRequest is
 * reported once the request has been handed to the SDK.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.AppConfig;
import com.to.base.common.LogUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲信息流融合广告加载器
 */
public class GMNativeAdLoader extends MediationLoader<GMNativeAdWrap> {

    private static final String TAG = "ToGMNativeAdLoader";

    public GMNativeAdLoader(Context context, AdRequest config, AdLoadCallback callback) {
        super(context, config, callback);
    }

    /**
     * Passes the load on to the AdManager2 singleton with the same context, request and callback.
     */
    @Override
    protected void loadAd(Context context, AdRequest config, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(context, config, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        // Uses the loader's own context when it is an Activity, and otherwise falls back to the
        // app's current top activity.
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        if (activity == null) {
            activity = AppState.getInstance().getTopActivity();
        }
        // createAdNative below is given this activity, so without one the request fails early with
        // error type 1 and nothing is sent to the SDK.
        if (activity == null) {
            callback.onAdFailed(new AdErrorInfo(
                    1,
                    String.valueOf(-9993),
                    "context must be Activity"
            ), getDefaultAdInfo());
            return;
        }

        String codeId = config.getCodeId();
        //是否是模板广告
        boolean isExpressAd = false;
        //宽高比
        double sizeRatio = 0;
        String extraParams = config.getExtraJson();
        // Malformed extra JSON is only logged, and the defaults then apply: a non-template ad with
        // no ratio.
        if (!TextUtils.isEmpty(extraParams)) {
            try {
                JSONObject jsonObject = new JSONObject(extraParams);
                // Only an isExpressAd value of exactly 1 marks a template ad; a missing key reads
                // as 0.
                isExpressAd = jsonObject.optInt("isExpressAd") == 1;
                sizeRatio = jsonObject.optDouble("sizeRatio", 0.0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int reqWidth = config.getWidth();
        int reqHeight = config.getHeight();
        // Width falls back to the default ad width when none is requested, and is converted from
        // dp to pixels.
        int imageWidth = AppConfig.dpToPx(reqWidth > 0 ? reqWidth : AppConfig.DEFAULT_AD_WIDTH);
        int imageHeight;
        // Template ads get a height of 0, so only the width constrains the image.
        if (isExpressAd) {
            imageHeight = 0;
            //渲染模板广告，图片大小仅会传入宽度
        } else {
            if (reqHeight > 0) {
                imageHeight = AppConfig.dpToPx(reqHeight);
            } else {
                // Without a requested height, the height comes from the ratio, which defaults to
                // 1.78. For example, a width of 1080 px gives 1080 / 1.78 = 606.7, truncated to
                // 606.
                if (sizeRatio <= 0) {
                    sizeRatio = 1.78;
                }
                imageHeight = (int) (imageWidth / sizeRatio);
            }
        }

        LogUtils.info("ToSdk", TAG, "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio
                , imageWidth, imageHeight);

        // Asks for exactly one ad and passes the code id to mediation as the placement extra, with
        // bid notification turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("extra_placement_id", codeId)
                        .setBidNotify(true)
                        .build()
                )
                .build();
        //加载广告
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(activity);
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.error("ToSdk", TAG, "loadAdFromPlatform onError", i, s, getAdId());
                callback.onAdFailed(new AdErrorInfo(
                        2,
                        String.valueOf(i),
                        s
                ), getDefaultAdInfo());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A load callback that delivers no ads is treated as a failure with error type 1.
                if (list == null || list.isEmpty()) {
                    callback.onAdFailed(new AdErrorInfo(
                            1,
                            String.valueOf(-9996),
                            "ad is empty"
                    ), getDefaultAdInfo());
                } else {
                    // Only the first ad is used, since the slot asks for one; its mediation
                    // manager supplies the trace info.
                    TTFeedAd ttFeedAd = list.get(0);
                    callback.onAdLoaded(
                            new GMNativeAdWrap(
                                    GMNativeAdLoader.this,
                                    ttFeedAd
                            ),
                            getAdInfo(ttFeedAd.getMediationManager()),
                            false
                    );
                }
            }
        });
        // Reported after loadFeedAd has been called, with the default trace info.
        callback.onAdRequest(getDefaultAdInfo());
    }
}
