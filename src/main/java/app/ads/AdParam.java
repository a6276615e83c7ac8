package app.ads;

/**
 * What a screen asks of the Kotlin ad loaders (BaseAdLoader and its subclasses): the ad scene id
 * (the ad slot of the ad config), the name the screen reports under, and how long the screen waits.
 */
public class AdParam {

    private final String adSceneId;
    private final String adPosId;
    /** How long the screen waits for the ad, in ms; 0 or less waits without a limit. */
    private final long timeout;
    private boolean useCache = true;

    public AdParam(String adSceneId, String adPosId) {
        this(adSceneId, adPosId, 0L);
    }

    public AdParam(String adSceneId, String adPosId, long timeout) {
        this.adSceneId = adSceneId;
        this.adPosId = adPosId;
        this.timeout = timeout;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public long getTimeout() {
        return timeout;
    }

    /** Without cached ads each request is fresh, so nothing is preloaded for the next one. */
    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean isPreloadDisabled() {
        return !useCache;
    }

    /** A screen that waits a bounded time for its ad shows a loading dialog meanwhile. */
    public boolean needLoadingDialog() {
        return timeout > 0;
    }

    /**
     * The loaders hand a loaded ad to the screen's listener, which shows it (for example
     * NativeBannerAd.showAd after comparing the native and banner ads).
     */
    public boolean shouldShow() {
        return false;
    }

    @Override
    public String toString() {
        return "AdParam{adSceneId=" + adSceneId + ", adPosId=" + adPosId + ", timeout=" + timeout
                + ", useCache=" + useCache + "}";
    }
}
