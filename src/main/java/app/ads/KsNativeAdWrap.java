/*
 * Shows a KsNativeAd as an inflated view handed to the caller. doShow picks a render holder,
 * inflates its layout, binds the ad data, and registers the view with the SDK so clicks and
 * impressions come back through a listener. For interaction type 1 it also attaches a download
 * listener that rewrites the action button text as the download state changes. Click, show and
 * dislike-close events are reported to KsAdLoader and forwarded to the adCallback stored by
 * doShow, and onDestroy releases the holder.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;

import com.to.base.common.AdLogger;

import java.util.List;

public class KsNativeAdWrap extends InterstitialAdBase<KsNativeAd> {

    private KsNativeAd nativeAd;
    private View containerView;
    private KsNativeAdWrapper adData;
    private AdCallback adCallback;
    private AdViewWrap adViewHolder;

    public KsNativeAdWrap(BaseAdLoader2 loader, KsNativeAd nativeAd) {
        super(loader);
        this.nativeAd = nativeAd;
    }

    /**
     * Every event goes through the KsAdLoader singleton with the fixed tag "11" and this wrapper's
     * adRequest.
     */
    public void reportEvent(String event) {
        KsAdLoader.getInstance().reportEvent(event,"11", adRequest);
    }

    /**
     * Reads the click and dislike views from adViewHolder, so it has to run after the holder has
     * bound its views, as doShow does.
     */
    private void bindAdView(Context context, final View adView) {
        List<View> clickViews = adViewHolder.getClickViews();
        this.nativeAd.registerViewForInteraction((ViewGroup) adView, clickViews, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                AdLogger.debug("ToSdk", "onAdCreativeClick", view == adView);
                if(adCallback!=null){
                    adCallback.onAdClicked(view);
                }
                // The click is forwarded to the callback first and then reported with event code
                // 9000000042.
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(KsNativeAd ad) {
                AdLogger.debug("ToSdk", "onAdShow");
                // Event code 9000000041 is reported on impression. It is not forwarded to
                // adCallback.
                reportEvent("9000000041");
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        // Clicking the dislike view detaches containerView from its parent, reports code
        // 9000000043 and then calls onAdClosed.
        if(adViewHolder.hasDislikeView()){
            View closeBtn = adViewHolder.getDislikeView();
            if(closeBtn!=null){
                closeBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup)containerView.getParent()).removeView(containerView);
                        reportEvent("9000000043");
                        if(adCallback!=null){
                            adCallback.onAdClosed();
                        }
                    }
                });
            }
        }
        // Called last, once the interaction and dislike listeners are in place.
        adViewHolder.onAttached();
    }

    /**
     * Leaves the button alone when there is no holder, when the holder reports its own button
     * text, or when it has no action button. In those cases download states never overwrite the
     * label.
     */
    private void setActionText(String text) {
        if (adViewHolder == null)
            return;
        if (adViewHolder.hasButtonText())
            return;
        TextView button = adViewHolder.getActionButton();
        if (button == null)
            return;
        button.setText(text);
    }

    /**
     * Maps download states to button labels. Idle and failed always restore the ad's own action
     * text. For material type 8 every state restores it instead of a state label, and other ads
     * show fixed labels for start, resume, install and open.
     */
    private void registerDownloadListener() {
        KsApkDownloadListener listener = new KsApkDownloadListener() {
            @Override
            public void onIdle() {
                if (adData != null) {
                    setActionText(adData.getActionText());
                }
            }

            @Override
            public void onDownloadStarted() {
                if (nativeAd.getMaterialType() == 8) {
                    if (adData != null) {
                        setActionText(adData.getActionText());
                    }
                } else {
                    setActionText("开始下载");
                }
            }

            @Override
            public void onProgressUpdate(int progress) {
                if (nativeAd.getMaterialType() == 8) {
                    if (adData != null) {
                        setActionText(adData.getActionText());
                    }
                } else {
                    // With %s the int is printed in decimal, so progress 42 shows as "42/100".
                    setActionText(String.format("%s/100", progress));
                }
            }

            @Override
            public void onPaused(int progress) {
                if (nativeAd.getMaterialType() == 8) {
                    if (adData != null) {
                        setActionText(adData.getActionText());
                    }
                } else {
                    setActionText("恢复下载");
                }
            }

            @Override
            public void onDownloadFinished() {
                if (nativeAd.getMaterialType() == 8) {
                    if (adData != null) {
                        setActionText(adData.getActionText());
                    }
                } else {
                    setActionText("立即安装");
                }
            }

            @Override
            public void onDownloadFailed() {
                if (adData != null) {
                    setActionText(adData.getActionText());
                }
            }

            @Override
            public void onInstalled() {
                if (nativeAd.getMaterialType() == 8) {
                    if (adData != null) {
                        setActionText(adData.getActionText());
                    }
                } else {
                    setActionText("立即打开");
                }
            }
        };
        nativeAd.setDownloadListener(listener);
    }

    @Override
    public void onPrepare() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onDestroy() {
        if(adViewHolder!=null){
            adViewHolder.release();
        }
    }

    /**
     * Stores the callback and builds a render holder for code "28" each call. The inflate, bind
     * and register steps run only while containerView is still null, so they happen at most once
     * per wrapper.
     */
    @Override
    public void doShow(Activity activity, AdCallback adCallback) {
        this.adCallback = adCallback;
        adViewHolder = RenderFactory.createRender(adRequest,"28");

        if (containerView == null && adViewHolder!=null) {
            containerView = LayoutInflater.from(activity).inflate(adViewHolder.getLayoutRes(), null);
            if (nativeAd != null) {
                // adData stays null until this point, and the download listener checks it before
                // reading the action text.
                adData = new KsNativeAdWrapper(adRequest, nativeAd);
                adViewHolder.bindView(activity,containerView,adData);
            }
            bindAdView(activity,containerView);
            // The download listener is registered only for interaction type 1, after the views are
            // bound.
            if (nativeAd.getInteractionType() == 1) {
                registerDownloadListener();
            }
            // Hands the finished view to the caller together with the inherited retryCount.
            this.adCallback.onViewRender(containerView,retryCount);
        }
    }

    @Override
    public KsNativeAd getRawAd() {
        return nativeAd;
    }

}
