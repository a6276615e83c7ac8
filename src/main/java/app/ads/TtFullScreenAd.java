/*
 * Shows a loaded full-screen video ad and forwards its lifecycle to an AdInfoListener. doShow
 * stores the listener and, when the ad's mediation manager is ready, attaches an interaction
 * listener before calling show. That listener turns show, click, close and completion into
 * listener calls plus bidding reports sent through MediationAdLoader. Trace info is rebuilt from
 * the request and mediation manager on every callback. If the ad is not ready, the listener gets a
 * failure instead.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;

public class TtFullScreenAd extends AdShowBase<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd ad;
    /**
     * Replaced on each doShow call; the interaction callbacks read this field when they fire, so
     * they notify the most recently passed listener.
     */
    private AdInfoListener listener;

    public TtFullScreenAd(BaseAdLoader2 loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    private AdTraceInfo buildReportParams() {
        // Built fresh on each call, so each callback reports the mediation manager's current
        // state; a null ad yields a null manager.
        return MediationAdLoader.getInstance().buildAdInfo(adRequest, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        return ad != null ? ad.getMediationManager() : null;
    }

    @Override
    public void doShow(Activity activity, AdInfoListener listener) {
        this.listener = listener;
        // The interaction listener is attached before showFullScreenVideoAd so events raised
        // during showing are not missed.
        if (isReady()) {
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    // On show, the listener gets onAdShow and then onVideoStart. After that a show
                    // event is reported and the ECPM from fresh trace info is saved with the value
                    // 1.
                    AdTraceInfo reportAdParams = buildReportParams();
                    if (TtFullScreenAd.this.listener != null) {
                        TtFullScreenAd.this.listener.onAdShow(reportAdParams);
                    }

                    if (TtFullScreenAd.this.listener != null) {
                        TtFullScreenAd.this.listener.onVideoStart(buildReportParams());
                    }
                    reportEvent("9000000041");
                    EcpmInfo.saveEcpmToSp(buildReportParams(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    if (TtFullScreenAd.this.listener != null) {
                        TtFullScreenAd.this.listener.onAdClick(buildReportParams());
                    }
                    // The click event is reported after the listener is notified.
                    reportEvent("9000000042");
                }

                @Override
                public void onAdClose() {
                    // Unlike show and click, close reports the event before notifying the
                    // listener.
                    reportEvent("9000000043");
                    if (TtFullScreenAd.this.listener != null) {
                        TtFullScreenAd.this.listener.onAdClose(buildReportParams());
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (TtFullScreenAd.this.listener != null) {
                        TtFullScreenAd.this.listener.onVideoEnd(buildReportParams());
                    }
                }

                // Skipping produces no listener call or report.
                @Override
                public void onSkippedVideo() {
                }
            });
            ad.showFullScreenVideoAd(activity);
        } else {
            // A not-ready ad sends onAdFailed with -9992 and never calls show.
            if (this.listener != null) {
                this.listener.onAdFailed(buildReportParams(),
                        new AdErrorInfo(1,
                                String.valueOf(-9992), "ad not ready"));
            }
        }
    }

    @Override
    public TTFullScreenVideoAd getRawAd() {
        return ad;
    }

    public void reportEvent(String eventType) {
        // Each event is sent as a bidding report with the fixed literal "13" plus the request and
        // current mediation manager.
        MediationAdLoader.getInstance().sendBiddingReport(eventType, "13", adRequest, getMediationManager());
    }

    @Override
    public boolean isReady() {
        // Ready only when both the ad and its mediation manager exist and the manager reports
        // ready.
        MediationBaseManager mediationManager = getMediationManager();
        if (mediationManager == null) {
            return false;
        }
        return mediationManager.isReady();
    }
}
