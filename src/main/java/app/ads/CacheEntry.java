package app.ads;

/**
 * A loaded ad kept in the loader cache with the trace info of its load.
 */
public class CacheEntry<T> {
    public final T ad;
    public final AdTraceInfo config;
    public final long time;

    public CacheEntry(T ad, AdTraceInfo config) {
        this.ad = ad;
        this.config = config;
        this.time = System.currentTimeMillis();
    }

    public T get() {
        return ad;
    }

    public AdTraceInfo getConfig() {
        return config;
    }
}
