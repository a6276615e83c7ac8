package app.ads;

import android.content.Context;

import com.to.base.network2.AdSourceResult;

/**
 * Base of every loaded-ad wrapper: the request it was loaded for, the loader that made it, the
 * platform ad (AD) and its source record; whether it is still valid and may be shown.
 */
public abstract class AdData2<AD> {
    /** Ads older than this are not shown from the cache. */
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    protected BaseAdLoader2 loader;
    protected AdRequest adRequest;
    protected Context context;
    protected AD ad;
    protected AdSourceResult source;
    private final long loadTime = System.currentTimeMillis();
    private boolean shown;

    public AdData2(BaseAdLoader2 loader) {
        this.loader = loader;
        if (loader != null) {
            this.adRequest = loader.getConfig();
            this.context = loader.context;
        }
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    public String getPosId() {
        return adRequest == null ? null : adRequest.getAdId();
    }

    public String getAdSourceName() {
        return adRequest == null ? null : adRequest.getSdkName();
    }

    public String getAdSource() {
        return adRequest == null ? null : adRequest.getPlatformType();
    }

    public AD getRawAd() {
        return getAd();
    }

    /** The platform ad; wraps that keep it under a field of their own override this or getRawAd. */
    public AD getAd() {
        return ad;
    }

    public void bindConfig(AdRequest request) {
        this.adRequest = request;
    }

    public void bindSource(AdSourceResult source) {
        this.source = source;
    }

    public AdSourceResult getSource() {
        return source;
    }

    /** Not yet shown and not expired. */
    public boolean isValid() {
        return !shown && System.currentTimeMillis() - loadTime < EXPIRE_MILLIS;
    }

    public boolean canShow() {
        return isValid();
    }

    /** Marks the ad shown: a shown ad is not handed out from the cache again. */
    public void beforeShow() {
        shown = true;
        if (loader != null) {
            loader.clearCache();
        }
    }

    public boolean isLoaded() {
        return isValid();
    }

    public void prepare() {
        beforeShow();
    }

    /** Sends an ad event of this ad (shown, clicked...) with its request fields. */
    public void reportEvent(String event) {
        AdManager2.reportAdEvent(event, adRequest);
    }

    /** Whether the platform ad is there to be shown; wraps that can ask their SDK override this. */
    public boolean isAdReady() {
        return isLoaded();
    }
}
