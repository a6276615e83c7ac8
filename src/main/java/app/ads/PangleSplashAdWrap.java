/*
 * Loads and shows a splash ad through TTAdSdk with mediation slot settings. loadAd reads an
 * optional fetchAdTimeout from the request's extra JSON, builds an AdSlot, resolves an Activity
 * and calls loadSplashAd. Render success stores splashAd and reports onAdLoaded, while load or
 * render failures report onAdFailed. doShow works only once isReady holds: it installs a listener
 * that forwards close, click and show to the SplashAdListener3, then adds the splash view to the
 * container. Click and show events are reported to MediationAdLoader with the tag "10".
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.ad.splash.SplashAdListener3;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.AdLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class PangleSplashAdWrap extends SplashAdBase<CSJSplashAd> {

    /**
     * Timeout passed to loadSplashAd. Because it is a field, a value read from a previous
     * request's JSON stays as the fallback for later loads.
     */
    private int fetchTimeout = 10000;
    private static final String LOG_TAG= "GMSplashAdWrap";
    private CSJSplashAd splashAd;
    private SplashAdListener3 splashListener;
    /**
     * Set by either failure callback so that a render failure arriving after a load failure is not
     * reported a second time.
     */
    private boolean loadFailed;

    public PangleSplashAdWrap(BaseAdLoader2 loader) {
        super(loader);
    }

    /**
     * Returns null until onSplashRenderSuccess has stored splashAd, so reports and ad info built
     * before then carry no mediation manager.
     */
    private MediationBaseManager getMediationManager(){
        if(splashAd!=null){
            return splashAd.getMediationManager();
        }
        return null;
    }

    private AdTraceInfo buildAdResult(){
        return MediationAdLoader.getInstance().buildAdInfo(adRequest, getMediationManager());
    }

    public void reportEvent(String event){
        MediationAdLoader.getInstance().sendBiddingReport(event, "10", adRequest, getMediationManager());
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashAdListener3 splashListener) {
        AdLogger.debug("ToSdk", LOG_TAG, "internalShow", activity != null ? activity.isFinishing() : "activity is null", container, isReady());
        // Returns without calling any listener when there is no usable activity or container.
        if (activity==null || activity.isFinishing() || container==null) {
            return;
        }
        this.splashListener = splashListener;
        // When not ready, the listener gets error -9992 and nothing is attached to the container.
        if (isReady()) {
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                    AdLogger.info("ToSdk", LOG_TAG, "onSplashAdClose");
                    if(PangleSplashAdWrap.this.splashListener!=null){
                        PangleSplashAdWrap.this.splashListener.onAdDismissed(buildAdResult());
                    }
                }

                @Override
                public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                    AdLogger.info("ToSdk", LOG_TAG, "onSplashAdClick");
                    if(PangleSplashAdWrap.this.splashListener!=null){
                        PangleSplashAdWrap.this.splashListener.onAdClicked(buildAdResult());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                    AdTraceInfo adInfo = buildAdResult();
                    AdLogger.info("ToSdk", LOG_TAG, "onAdShow");
                    if(PangleSplashAdWrap.this.splashListener!=null){
                        PangleSplashAdWrap.this.splashListener.onAdShown(adInfo);
                    }
                    reportEvent("9000000041");
                    // The eCPM is saved from a freshly built AdTraceInfo after the show has been
                    // forwarded and reported.
                    EcpmInfo.saveEcpmToSp(buildAdResult(), 1);
                }
            });
            AdLogger.info("ToSdk", LOG_TAG, "showAd");
            // The splash view is detached from any previous parent before addView, which throws if
            // the child already has a parent. Posting runs the add on the container's message
            // queue.
            container.post(new Runnable() {
                @Override
                public void run() {
                    View splashView = splashAd.getSplashView();
                    ViewUtils.removeFromParent(splashView);
                    container.addView(splashView);
                }
            });
        } else {
            if(splashListener!=null) {
                splashListener.onAdError(new AdErrorInfo(1,String.valueOf(-9992),"ad not ready"),buildAdResult());
            }
        }
    }

    public void loadAd(Context context, final AdLoadCallback callback) {
        if(adRequest!=null) {
            String remoteAdParams = adRequest.getExtraJson();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(remoteAdParams)) {
                try {
                    jsonObject = new JSONObject(remoteAdParams);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                // The key overrides the timeout only when present. If the JSON fails to parse, the
                // error is printed and the current value is kept.
                fetchTimeout = jsonObject.optInt("fetchAdTimeout", fetchTimeout);
            }
        }
        AdLogger.info("ToSdk", LOG_TAG, "fetchAdTimeout", fetchTimeout);
        // Non-positive request sizes fall back to 1080 by 1920, for example width 0 and height 800
        // become 1080 by 800.
        int expectedImageWidth = adRequest.getWidth()>0? adRequest.getWidth():1080;
        int expectedImageHeight = adRequest.getHeight()>0?adRequest.getHeight():1920;
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot slot = builder
                .setCodeId(adRequest.getCodeId())
                .setImageAcceptedSize(expectedImageWidth, expectedImageHeight)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("extra_placement_id",adRequest.getCodeId())
                        .setBidNotify(true)
                        .build())
                .build();
        // Uses context when it is an Activity, otherwise the top tracked activity. If neither
        // exists, the load fails with -9993 and loadSplashAd is never called.
        Activity act = null;
        if (context instanceof Activity) {
            act = (Activity) context;
        }
        if(act==null) {
            act = ActivityTracker.getTopActivity();
        }

        if(act==null){
            callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"), buildAdResult());
            return;
        }

        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(act);

        AdLogger.debug("ToSdk", LOG_TAG, "loadSplashAd");
        ttan.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
                AdLogger.info("ToSdk", LOG_TAG, "onSplashLoadSuccess");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                loadFailed = true;
                AdLogger.error("ToSdk", LOG_TAG, "onSplashLoadFail", csjAdError.getCode(), csjAdError.getMsg());
                callback.onAdFailed(new AdErrorInfo(csjAdError), buildAdResult());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                AdLogger.info("ToSdk", LOG_TAG, "onSplashRenderSuccess");
                // splashAd is assigned only here, so isReady and the mediation manager are usable
                // only after render success.
                splashAd = ad;
                callback.onAdLoaded(PangleSplashAdWrap.this, MediationAdLoader.getInstance().createAdInfo(adRequest, splashAd.getMediationManager(), true),false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                //避免此回调和 onSplashLoadFail 都被调用
                if(loadFailed){
                    return;
                }
                loadFailed = true;
                AdLogger.info("ToSdk", LOG_TAG, "onSplashRenderFail", csjAdError.getCode(), csjAdError.getMsg());
                callback.onAdFailed(new AdErrorInfo(csjAdError), buildAdResult());
            }
        }, fetchTimeout);
    }

    @Override
    public boolean isReady() {
         // Requires a rendered ad whose mediation manager exists and reports ready. The manager is
         // fetched twice, each time from the ad.
         return splashAd != null && splashAd.getMediationManager()!=null && splashAd.getMediationManager().isReady();
    }

    @Override
    public CSJSplashAd getSplashAd() {
        return splashAd;
    }
}
