/*
 * Wraps a loaded mediation feed ad and shows it in one of two ways: as an express ad that the ad
 * SDK renders itself, or as a native ad laid out by a render chosen from the ad source. doShow
 * checks readiness through the mediation manager. It then wires the SDK's click and show events
 * both to tracking through reportEvent and to the caller's callback. Show events also save eCPM
 * information. Closing a native view removes it, reports a close event and notifies the stored
 * callback; onDestroy releases the feed ad.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.R;
import com.to.tosdk.AdConfig;

public class GMNativeAdWrap extends InterstitialAdBase<TTFeedAd> {
    public static final String TAG = "GMNativeAdWrap";
    /**
     * Feed ad given at construction. If it is null, getMediationManager returns null and isAdReady
     * is false.
     */
    private TTFeedAd feedAd;
    private AdViewWrap adViewWrap;
    /**
     * Saved by doShow for use in removeAdView; the listeners created inside doShow capture the
     * parameter directly instead.
     */
    private AdCallback listener;

    public GMNativeAdWrap(BaseAdLoader2 adLoader, TTFeedAd feedAd) {
        super(adLoader);
        this.feedAd = feedAd;
    }

    @Override
    public void onPrepare() {

    }

    public void reportEvent(String eventType) {
        // The bidding type is "2" only after the ad has been marked loaded, which doShow does when
        // the native render is an ExpressRender; otherwise null is passed.
        String mediationBidType = isLoaded() ? "2" : null;
        // The trace combines the event type, the fixed value "11", the current request and the
        // mediation manager, which may be null.
        AdConfig config = MediationAdLoader.getInstance().buildTrace(eventType, "11", adRequest, getMediationManager(), null).setBiddingType(mediationBidType).build();
        MediationAdLoader.getInstance().trackEvent(config);
    }

    private MediationBaseManager getMediationManager() {
        return feedAd != null ? feedAd.getMediationManager() : null;
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onDestroy() {
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public void doShow(Activity activity, AdCallback listener) {
        AdLogger.d("ToSdk", TAG, "renderView", getPosId());
        this.listener = listener;
        // Readiness comes from the mediation manager; without a feed ad, or when the manager is
        // not ready, the else branch reports error code -9991.
        if (isAdReady()) {
            MediationNativeManager mediationManager = feedAd.getMediationManager();
            AdLogger.d("ToSdk", TAG, "isExpress", mediationManager.isExpress());
            // Express ads are rendered by the SDK into a container inflated here. The callback
            // only receives the view once onRenderSuccess fires.
            if (mediationManager.isExpress()) {
                final View view = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                final FrameLayout expressFl = view.findViewById(R.id.express_fl);
                view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(TAG, "onAdClick");
                        reportEvent("9000000042");
                        if (listener != null) {
                            listener.onAdClicked(view);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.i(TAG, "onAdShow");
                        reportEvent("9000000041");
                        EcpmInfo.saveEcpmToSp(MediationAdLoader.getInstance().buildAdInfo(adRequest, getMediationManager()), 1);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.i(TAG, "onRenderFail   code=" + msg + ",msg=" + code);
                        if (listener != null) {
                            // Render failures are reported with type 1 and the SDK code converted
                            // to a string.
                            listener.onAdError(new AdErrorInfo(1, String.valueOf(code), msg));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View expressView, float width, float height, boolean b1) {
                        AdLogger.i(TAG, "onRenderSuccess");
                        View adView = feedAd.getAdView();
                        // If the SDK returns no ad view, nothing is delivered to the callback.
                        if (adView != null) {
                            // The ad view is detached from any earlier parent because a View can
                            // have only one parent. The container is cleared so repeated renders
                            // do not stack views.
                            ViewUtils.removeFromParent(adView);
                            expressFl.removeAllViews();
                            expressFl.addView(adView);
                            // The inflated wrapper layout, not the raw ad view, is handed over,
                            // with retry count 0.
                            listener.onViewRender(view, 0);
                        }
                    }
                });
                // Starts the SDK render; the outcome arrives through the render listener set
                // above.
                feedAd.render();
            } else {
                String adSource = MediationAdLoader.getInstance().getAdSource(mediationManager);
                adViewWrap = RenderFactory.createRender(adRequest, adSource);
                // An ExpressRender marks this wrapper as loaded, which makes reportEvent send
                // bidding type "2".
                if (adViewWrap instanceof ExpressRender) {
                    setLoaded(true);
                }
                // Both click callbacks report the same click event and forward the clicked view.
                TTNativeAd.AdInteractionListener adInteractionListener = new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        reportEvent("9000000042");
                        if (listener != null) {
                            listener.onAdClicked(view);
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportEvent("9000000042");
                        if (listener != null) {
                            listener.onAdClicked(view);
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        AdLogger.i(TAG, "onAdShow");
                        reportEvent("9000000041");
                        EcpmInfo.saveEcpmToSp(MediationAdLoader.getInstance().buildAdInfo(adRequest, mediationManager), 1);
                    }
                };
                // Builds the native view from the chosen render, the request and the wrapped feed
                // ad. A click on its close target goes to removeAdView.
                View createNativeView = NativeAdViewMaker.createNativeView(activity, adViewWrap, adRequest, new TTFeedAdWrapper(feedAd)
                        , new NativeAdViewMaker.ViewClickCallback() {
                            @Override
                            public void onViewClicked(View target) {
                                removeAdView(target);
                            }
                        }, adInteractionListener);
                // Passes the current retryCount along with the view, unlike the express path,
                // which passes 0.
                listener.onViewRender(createNativeView, retryCount);
                adViewWrap.onAttached();
            }
        } else {
            AdLogger.e("ToSdk", TAG, "renderAdView error");
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    @Override
    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    @Override
    public boolean isAdReady() {
        // Not ready when there is no feed ad or no mediation manager.
        MediationBaseManager mediationManager = getMediationManager();
        return mediationManager != null ? mediationManager.isReady() : false;
    }

    private void removeAdView(View target) {
        // Expects the target to have a ViewGroup parent; otherwise the cast or removeView call
        // fails.
        ViewGroup parent = (ViewGroup) target.getParent();
        parent.removeView(target);
        // The close event is reported after the view is removed, and then the stored callback is
        // told that the ad closed.
        reportEvent("9000000043");
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
