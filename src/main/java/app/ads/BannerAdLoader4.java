/*
 * Loads a banner through the Bytedance mediation SDK and wraps the first returned express ad in a
 * GmBannerAd. requestAd resolves an Activity and derives the image size from the request width and
 * a sizeRatio in its extra JSON. It then builds an AdSlot whose mediation listener renders
 * native-format results into a banner view. The AdLoadCallback gets onAdRequest right after the
 * load starts, then onAdLoaded or onAdFailed from the SDK listener. ttNativeAd and bannerAd are
 * set when the load succeeds and are read later by the render and click paths.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.to.base.common.AdLogger;
import com.to.base.common.AppConfig;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  @describe: GM 横幅广告加载
 */
public class BannerAdLoader4 extends MediationLoader<GmBannerAd> {

    private static final String TAG15 = "ToGMBannerAdLoader";

    public BannerAdLoader4(Context context, AdRequest config, AdLoadCallback callback) {
        super(context, config, callback);
    }

    /**
     * The actual platform call is delegated to AdManager2.loadNativeAd.
     */
    @Override
    protected void loadAd(Context context, AdRequest config, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(context, config, callback);
    }
    /**
     * Holds the first ad of the latest successful load. Both the native-to-banner view builder and
     * the GmBannerAd read it.
     */
    private TTNativeExpressAd ttNativeAd;
    /**
     * This is the wrapper handed to the callback on success. The click handler of a rendered view
     * calls showView on it.
     */
    private GmBannerAd bannerAd;

    @Override
    protected void requestAd(AdLoadCallback callback) {
        // Uses the loader's own context when it is an Activity, otherwise the app's top Activity,
        // because createAdNative is given an Activity.
        Activity actContext = context instanceof Activity ? (Activity) context : null;
        if (actContext == null) {
            actContext = AppState.getInstance().getTopActivity();
        }
        if (actContext == null) {
            // Fails synchronously with type 1 and code -9993 before any SDK call. In this case
            // onAdRequest is never sent.
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"), getDefaultAdInfo());
            return;
        }


        final int width;
        // The default ratio of 2 is used when the extra JSON is empty, cannot be parsed or has no
        // sizeRatio.
        double ratio = 2.f;

        String config = this.config.getExtraJson();
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                ratio = jsonObject.optDouble("sizeRatio", 2.f);
            } catch (JSONException e) {
                // A malformed JSON string leaves ratio at 2, and the load continues.
                e.printStackTrace();
            }
        }
        if (this.config.getWidth() > 0) {
            width = this.config.getWidth();
        } else {
            width = AppConfig.defaultWidth;
        }
        // A non-positive ratio also falls back to 2, which avoids a zero or negative divisor. For
        // example, width 600 with sizeRatio 3 gives height 200, and sizeRatio 0 gives 300. The int
        // cast truncates, so width 601 with ratio 2 gives 300.
        int height = (int) (width / (ratio <= 0 ? 2.f : ratio));

        AdLogger.d("ToSdk", TAG15, "width", width, "height", height);

        //使用Builder模式创建AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            /**
                             * 返回一个Banner的VIEW
                             * @param mediationNativeAdInfo 为Mediation的原生广告
                             * @return 返回一个Banner的VIEW
                             */
                            @Nullable
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo mediationNativeAdInfo) {
                                AdLogger.d("ToSdk", TAG15, "getMediationBannerViewFromNativeAd");
                                // The render is chosen from the request config with an empty
                                // second argument. The view it produces is bound to the mediation
                                // info together with the current ttNativeAd.
                                BaseNativeRender render = RenderFactory.createRender(BannerAdLoader4.this.config, "");
                                NativeAdWrapper2 data = new NativeAdWrapper(mediationNativeAdInfo, ttNativeAd);
                                return NativeAdViewMaker.createNativeView(context, render, BannerAdLoader4.this.config, data, new NativeAdViewMaker.ViewClickCallback() {
                                    @Override
                                    public void onViewClicked(View view) {
                                        ((ViewGroup) view.getParent()).removeView(view);
                                        reportStage("9000000043");
                                        bannerAd.showView(view);
                                    }
                                }, null);
                            }
                        }).build())
                .build();

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = ttAdManager.createAdNative(actContext);

        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.e("ToSdk", TAG15, "loadAdFromPlatform onError", code, message, getAdId());
                // SDK errors are reported with type 2 and the SDK code as a string, which
                // separates them from the local type-1 failures.
                callback.onAdFailed(new AdErrorInfo(2, String.valueOf(code), message), getDefaultAdInfo());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                AdLogger.d("ToSdk", TAG15, "onNativeExpressAdLoad", getAdId());
                if (ads == null || ads.isEmpty()) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), getDefaultAdInfo());
                    return;
                }

                // Only the first ad is kept; any other ads in the list are ignored.
                ttNativeAd = ads.get(0);

                if (callback != null) {
                    bannerAd = new GmBannerAd(BannerAdLoader4.this.context, ttNativeAd, BannerAdLoader4.this);
                    callback.onAdLoaded(bannerAd, getAdInfo(ttNativeAd.getMediationManager()), false);
                }
            }
        });

        // Sent after loadBannerExpressAd returns. If the SDK calls its listener synchronously,
        // onAdLoaded or onAdFailed arrives before onAdRequest.
        if (callback != null) {
            callback.onAdRequest(getDefaultAdInfo());
        }
    }

}
