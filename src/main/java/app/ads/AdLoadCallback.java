package app.ads;

/**
 * What a loader reports back for one ad request: the request went out, an ad of type T arrived
 * (from the platform or from the cache), or the load failed.
 */
public interface AdLoadCallback<T> {

    void onAdRequest(AdTraceInfo traceInfo);

    void onAdLoaded(T ad, AdTraceInfo traceInfo, boolean isCache);

    void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo);
}
