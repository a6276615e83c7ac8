/*
 * Wraps a Baidu full-screen video ad. loadAd creates the SDK ad with a listener and starts loading
 * it, and doShow later plays it. Load results go to the AdLoadCallback passed to loadAd. Show-time
 * events (show, click, close, video end) go to the AdInfoListener that doShow stores, so they
 * reach nobody until doShow has run. Show, click and close are also reported as tracking events
 * through BDAdLoader with type "13".
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.to.base.common.AdLogger;

public class BdFullScreenAdWrap extends AdShowBase<FullScreenVideoAd> {

    private static final String TAG = "BDFullScreenVideoAdWrap";
    private FullScreenVideoAd fullScreenVideoAd;

    public BdFullScreenAdWrap(BaseAdLoader2 loader) {
        super(loader);
    }

    /**
     * Show-time listener, null until doShow assigns it, which is why every show-time callback
     * below checks it first.
     */
    private AdInfoListener listener;

    /**
     * Sends a tracking event through BDAdLoader's reportEvent with the fixed type "13" and this
     * wrapper's adRequest.
     */
    private void reportAdEvent(String reportEventId){
        BDAdLoader.getInstance().reportEvent(reportEventId, "13", adRequest);
    }

    @Override
    public void doShow(Activity activity, AdInfoListener listener) {
        AdLogger.d("ToSdk", TAG, "internalShow");
        this.listener = listener;
        if (isReady()) {
            fullScreenVideoAd.show();
            AdLogger.i("ToSdk", TAG, "mFullScreenVideoAd.show()", getPosId());
        } else {
            // When the ad is not ready nothing is shown, and the listener instead gets a failure
            // with type 1 and code -9992.
            if(this.listener!=null){
                this.listener.onAdFailed(buildAdInfo(),new AdErrorInfo(1,String.valueOf(-9992),"ad not ready"));
            }
        }
    }


    @Override
    public FullScreenVideoAd getAd() {
        return fullScreenVideoAd;
    }

    /**
     * Rebuilt from adRequest on every call rather than cached, so each callback gets a fresh trace
     * object.
     */
    public AdTraceInfo buildAdInfo(){
        return BDAdLoader.buildAdRequest(adRequest);
    }

    public void loadAd(Context context, AdLoadCallback listener) {
        // Inside this listener the plain name listener means loadAd's AdLoadCallback parameter,
        // which gets load results. BdFullScreenAdWrap.this.listener means the show-time listener
        // set by doShow.
        fullScreenVideoAd = new FullScreenVideoAd(context, getPosId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void playCompletion() {
                AdLogger.d("ToSdk", TAG, "playCompletion");
                if(BdFullScreenAdWrap.this.listener!=null){
                    BdFullScreenAdWrap.this.listener.onVideoEnd(buildAdInfo());
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.d("ToSdk", TAG, "onAdClick");
                if(BdFullScreenAdWrap.this.listener!=null){
                    BdFullScreenAdWrap.this.listener.onAdClick(buildAdInfo());
                }
                reportAdEvent("9000000042");
            }

            @Override
            public void onAdClose(float arg0) {
                AdLogger.d("ToSdk", TAG, "onAdClose");
                reportAdEvent("9000000043");
                if(BdFullScreenAdWrap.this.listener!=null){
                    BdFullScreenAdWrap.this.listener.onAdClose(buildAdInfo());
                }
            }

            @Override
            public void onAdFailed(String arg0) {
                AdLogger.w("ToSdk", TAG, "loadAdFromPlatform onAdFailed", arg0, getPosId());
                // Uses the load callback without a null check, so a null AdLoadCallback would
                // throw here; the SDK message becomes the error text under type 3, code "0".
                listener.onAdFailed(new AdErrorInfo(3,"0",arg0),buildAdInfo());
            }

            @Override
            public void onAdLoaded() {
                AdLogger.d("ToSdk", TAG, "onAdLoaded", "isReady", isReady());
                listener.onAdLoaded(BdFullScreenAdWrap.this,buildAdInfo(),false);
            }

            @Override
            public void onAdShow() {
                AdLogger.d("ToSdk", TAG, "onAdShow");
                reportAdEvent("9000000041");
                if(BdFullScreenAdWrap.this.listener!=null){
                    // One trace object is built and shared by both notifications, so showing the
                    // ad also counts as the video starting.
                    AdTraceInfo adInfo= buildAdInfo();
                    BdFullScreenAdWrap.this.listener.onAdShow(adInfo);
                    BdFullScreenAdWrap.this.listener.onVideoStart(adInfo);
                }

            }

            @Override
            public void onAdSkip(float arg0) {
                AdLogger.d("ToSdk", TAG, "onAdSkip");
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.d("ToSdk", TAG, "onVideoDownloadFailed");
                if(BdFullScreenAdWrap.this.listener!=null){
                    // A failed video download is passed to the show listener as a video end, not
                    // as an error.
                    BdFullScreenAdWrap.this.listener.onVideoEnd(buildAdInfo());
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.d("ToSdk", TAG, "onVideoDownloadSuccess", getPosId());
            }
        });
        fullScreenVideoAd.load();
    }

    @Override
    public boolean isReady() {
        // True only after loadAd has created the SDK ad and the base class also reports ready.
        return fullScreenVideoAd!=null && super.isReady();
    }
}
