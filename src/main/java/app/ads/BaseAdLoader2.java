/*
 * Loads one ad per request through a platform subclass, while every loader instance shares a
 * static ad cache, a set of keys being loaded and two waiting lists. load() runs three blocking
 * checks first. It then serves a valid cached ad, or redirects to a cached source item, or joins a
 * load already running for the same key, and only after that calls requestAd. The callback given
 * to requestAd caches the result under a "source#adId" key, reports success or failure, pushes
 * eCPM to waiting positions and finally re-runs waiting loaders, which then find the fresh cache
 * entry.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils2;
import com.to.base.network2.AdSourceItem;
import com.to.base.network2.AdSourceResult;
import com.to.tosdk.AdConfig;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

/**
 * 广告加载器基类
 */
public abstract class BaseAdLoader2<T extends AdData2> {

    private static final String TAG = "ToBaseAdLoader";

    /**
     * Cache keys whose platform request is running; a key is added just before requestAd and
     * removed in both result callbacks, so a second loader with the same key waits instead of
     * sending a duplicate request.
     */
    private static final Set<String> loadingIds = new HashSet<>();
    /**
     * Shared ad cache keyed by buildCacheKey; each success overwrites the entry, and getCachedAd
     * drops an entry once it finds it invalid.
     */
    private static final Map<String, CacheEntry> adCache = new HashMap<>();
    /**
     * Non-bypass loaders waiting on a running key, held by soft reference, so a loader the garbage
     * collector has cleared is skipped when the stack is drained.
     */
    private static final Stack<SoftReference<BaseAdLoader2>> pendingLoaders = new Stack<>();
    /**
     * Bypass loaders waiting on a running key, mapped from ad position to cache key; a second wait
     * from the same position replaces the first, and dispatchLoaded consumes matching entries.
     */
    private static final Map<String, String> pendingCallbacks = new HashMap<>();

    protected Context context;
    protected AdRequest config;
    /** The same request, under the name the platform loaders read it by. */
    protected AdRequest adRequest;
    protected AdLoadCallback listener;

    private String cacheKey;
    /**
     * Set when a platform request starts and cleared by reportLoadSuccess; zero means no timing is
     * pending.
     */
    private long startTime;
    /**
     * Once-only guards for the request callback; they are instance fields and nothing here resets
     * them, so they also cover later requests made by the same instance.
     */
    private boolean loaded;
    private boolean failed;

    /**
     * The key joins source name and ad id, e.g. source "tt" and id "901" give "tt#901"; config is
     * dereferenced here, so it must not be null even though the getters tolerate null.
     */
    public BaseAdLoader2(Context context, AdRequest config, AdLoadCallback listener) {
        this.context = context;
        this.config = config;
        this.adRequest = config;
        this.listener = listener;

        // 构建缓存key
        this.cacheKey = buildCacheKey(config.getSourceName(), config.getAdId());
    }

    /**
     * Uses the same validity rule as findValidCache.
     */
    public static boolean hasValidCache(String sourceKey, String adKey) {
        return findValidCache(sourceKey, adKey) != null;
    }

    /* ====================== 通用工具 ====================== */

    public static CacheEntry<AdData2> findValidCache(String sourceKey, String adKey) {
        // Read-only check: unlike getCachedAd, an invalid or emptied entry stays in the map and
        // null is returned.
        String key = buildCacheKey(sourceKey, adKey);

        CacheEntry cache = adCache.get(key);
        if (cache == null) {
            return null;
        }

        AdData2 ad = (AdData2) cache.get();
        return ad != null && ad.isValid() ? cache : null;
    }

    /**
     * Hands out the live shared map itself, so a caller's changes affect every loader.
     */
    public static Map<String, CacheEntry> getCacheMap() {
        return adCache;
    }

    /**
     * 清空缓存
     */
    public void clearCache() {
        // Removes only this loader's key; entries for other source/id pairs stay.
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }

    private static String buildCacheKey(String sdkName, String posId) {
        // Null parts become the text "null" through string concatenation.
        return sdkName + "#" + posId;
    }

    @SuppressWarnings("unchecked")
    private CacheEntry<T> getValidCache(AdSourceItem item) {
        // A missing source item counts as no cache.
        if (item == null) {
            return null;
        }

        String sdkName = item.getSdkName();
        String posId = item.getAdId();
        String cacheKey = buildCacheKey(sdkName, posId);
        CacheEntry cache = adCache.get(cacheKey);
        AdLogger.d(
            "ToSdk",
            TAG,
            "getValidCache",
            "缓存里是否有值",
            cache != null,
            posId
        );
        if (cache != null) {
            // Re-reads through getCachedAd, so an invalid ad is evicted here and the entry is
            // reported as absent.
            T ad = getCachedAd(cacheKey);
            AdLogger.d(
                "ToSdk",
                TAG,
                "getValidCache",
                "缓存是否存在有效广告",
                ad != null,
                posId
            );
            if (ad != null) {
                return cache;
            }
        }
        return null;
    }

    /**
     * 获取缓存广告
     */
    @SuppressWarnings("unchecked")
    private T getCachedAd(String key) {
        CacheEntry<T> cache = adCache.get(key);
        if (cache != null) {
            T ad = cache.get();
            if (ad != null && ad.isValid()) {
                return ad;
            } else {
                // Evicting the stale entry makes later lookups for this key fall through to a new
                // platform request.
                adCache.remove(key);
            }
        }
        return null;
    }

    private void enqueueLoader(BaseAdLoader2 loader) {
        AdLogger.d("ToSdk", TAG, "addAdLoader", loader == null, getAdId());
        if (loader == null) {
            return;
        }
        // Pushed onto a stack, so waiters wake last-in, first-out.
        pendingLoaders.add(new SoftReference<>(loader));
    }

    /**
     * Pops one waiter per call.
     */
    private BaseAdLoader2 popQueuedLoader() {
        if (pendingLoaders.isEmpty()) {
            return null;
        }

        // Returns null both for an empty stack and for a reference the collector has cleared;
        // callers must skip nulls.
        SoftReference<BaseAdLoader2> ref = pendingLoaders.pop();
        if (ref != null) {
            BaseAdLoader2 loader = ref.get();
            AdLogger.d("ToSdk", TAG, "popAdLoadListener", "reference.get() == null", loader == null, getAdId());
            return loader;
        }

        return null;
    }

    public AdRequest getConfig() {
        return this.config;
    }

    public String getPosId() {
        return this.config == null ? null : this.config.getPosId();
    }

    public String getAppId() {
        return this.config == null ? null : this.config.getAppId();
    }

    public String getSourceKey() {
        return this.config == null ? null : this.config.getSourceKey();
    }

    public String getAdType() {
        return this.config == null ? null : this.config.getAdType();
    }

    public String getAdId() {
        return this.config == null ? null : this.config.getAdId();
    }

    /**
     * Both aliases return the ad id unchanged.
     */
    public String getCodeId() {
        return getAdId();
    }

    public String getPlacementId() {
        return getAdId();
    }

    public String getSdkName() {
        return this.config == null ? null : this.config.getSdkName();
    }

    public String getAdPosition() {
        return this.config == null ? null : this.config.getAdPosition();
    }

    /**
     * Builds the report for eventName, adds the subclass decoration and sends it at once.
     */
    protected void reportStage(String eventName) {
        reportEvent(sendReport(eventName));
    }

    private boolean tryLoadFromCache() {
        // Looks only at the primary source; load() checks the other source items afterwards.
        CacheEntry<T> cache = getValidCache(this.config.primarySource);

        if (cache != null) {
            T ad = cache.get();

            // 非预加载回调
            if (!isBypassCache() && this.listener != null) {
                AdLogger.d("ToSdk", TAG, "checkLoadFromCache",
                    "缓存回调", getAdId());
                ad.bindConfig(this.config);
                // 获取缓存回调
                onCacheHit(ad);
                this.listener.onAdLoaded(ad, cache.config, true);
            }

            // eCPM is pushed for this position in both modes, using the trace info stored with the
            // cache entry.
            callbackEcpm(getAdPosition(), cache.config);

            return true;
        }

        return false;
    }

    public void handleError(AdErrorInfo error) {
        AdConfig.Builder builder = sendReport("9000000040");
        if (error != null) {
            // A type 3 error carries a single code, which goes to the impression field; other
            // types send the code as tracking and the platform code as impression.
            if (error.getType() == 3) {
                builder.withImpressionUrl(error.getCode());
            } else {
                builder.withTrackingUrl(error.getCode());
                builder.withImpressionUrl(error.getPlatformCode());
            }
        }
        reportEvent(builder);
    }

    private void loadNextQueued() {
        // The stack is drained completely before any load() runs, so a loader that re-enqueues
        // itself during load() waits for the next completion and is not popped again in this pass.
        LinkedList<BaseAdLoader2> woken = new LinkedList<>();
        while (!pendingLoaders.isEmpty()) {
            BaseAdLoader2 next = popQueuedLoader();
            if (next != null) {
                woken.add(next);
            }
        }
        for (BaseAdLoader2 next : woken) {
            AdLogger.d("ToSdk", TAG, "checkToLoadNext", getAdId());
            // After a success each woken loader finds the new cache entry; after a failure nothing
            // is cached, so the first one starts its own request and the rest queue again behind
            // it.
            next.load();
        }
    }

    private void reportLoadSuccess(AdTraceInfo info) {
        AdConfig.Builder builder = sendReport("9000000039");
        long cacheDuration = 0;
        // Duration is measured once per start, e.g. a start at 1000 ms and a success at 1750 ms
        // report 750; startTime is then zeroed, so a repeat report sends 0.
        if (startTime != 0) {
            cacheDuration = System.currentTimeMillis() - startTime;
            startTime = 0;
        }
        builder.withCacheDuration(cacheDuration);
        fillSuccessReport(builder, info);
        reportEvent(builder);
    }

    /**
     * Nothing is sent here; buildReport and decorateReport only fill the builder, and reportEvent
     * does the sending.
     */
    private AdConfig.Builder sendReport(String eventType) {
        AdConfig.Builder builder = buildReport(eventType);
        decorateReport(builder);
        return builder;
    }

    private void reportEvent(AdConfig.Builder builder) {
        AdDotReporter.reportAdEvent(builder.build());
    }

    /* ====================== 对外接口 ====================== */

    /**
     * 加载广告入口
     */
    public void load() {
        AdLogger.i("ToSdk", TAG, "load START", this.getAdId());

        // Three gates run before any cache or network work; each fails through the listener with
        // its own code (-9987, -9986, -9990) and leaves loadingIds and the waiting lists
        // untouched.
        if (AdRejectConfig.rejectAd) {
            if (this.listener != null) {
                AdErrorInfo error = new AdErrorInfo(1, String.valueOf(-9987), "ad wifi risk");
                this.listener.onAdFailed(error, AdManager2.buildAdParams(this.config));
            }
            AdLogger.i("ToSdk", TAG, "isWifiRisk", this.getAdId());
            return;
        }

        if (AdShowGuard.isShowBlocked()) {
            if (this.listener != null) {
                AdErrorInfo error = new AdErrorInfo(1, String.valueOf(-9986), "ad risk");
                this.listener.onAdFailed(error, AdManager2.buildAdParams(this.config));
            }
            AdLogger.i("ToSdk", TAG, "isShowRight", this.getAdId());
            return;
        }

        if (AbnormalAdManager.getInstance().isAdAbnormal()) {
            if (this.listener != null) {
                AdErrorInfo error = new AdErrorInfo(1, String.valueOf(-9990), "ad abnormal");
                this.listener.onAdFailed(error, AdManager2.buildAdParams(this.config));
            }
            AdLogger.i("ToSdk", TAG, "isAdAbnormal", this.getAdId());
            return;
        }

        // 缓存检查
        if (tryLoadFromCache()) {
            return;
        }

        // 广告源列表里存在相同广告位缓存时，以该广告位加载
        LinkedList<AdSourceItem> sourceItems = this.config.sourceItems;
        if (sourceItems != null && !sourceItems.isEmpty()) {
            // The first source item whose cache is valid ends the search: that item is removed
            // from the request and loadAd takes over with the same listener.
            for (AdSourceItem item : sourceItems) {
                CacheEntry<T> sourceItemCache = getValidCache(item);
                if (sourceItemCache != null) {
                    AdLogger.d("ToSdk", TAG, "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    this.config.removeSourceItem(item);
                    this.loadAd(context, this.config, this.listener);
                    return;
                }
            }
        }

        // 当前正在加载中，不重复请求
        if (loadingIds.contains(this.cacheKey)) {
            AdLogger.d("ToSdk", TAG, "load",
                "是否预加载: " + this.isBypassCache(),
                "当前相同id正在加载中...", getAdId());

            // 非预加载，需要回调
            if (!this.isBypassCache()) {
                enqueueLoader(this);
            } else {
                pendingCallbacks.put(this.getAdPosition(), this.cacheKey);
            }
            return;
        }
        AdLogger.d("ToSdk", TAG, "loadAdFromPlatform", this.getAdId());

        // 加载平台广告
        this.startTime = System.currentTimeMillis();
        this.reportStage("9000000038");

        // Marked as loading before requestAd is called, so any same-key load() during the request
        // queues up instead of requesting again.
        loadingIds.add(this.cacheKey);

        this.requestAd(new AdLoadCallback<T>() {

            @Override
            public void onAdRequest(AdTraceInfo requestInfo) {
                AdLogger.d("ToSdk", TAG, "onAdRequest", getAdId());
                if (listener != null) {
                    listener.onAdRequest(requestInfo);
                }
            }

            @Override
            public void onAdLoaded(T ad, AdTraceInfo info, boolean cache) {
                // Only the first success per instance is handled.
                if (loaded) {
                    return;
                }
                loaded = true;

                AdLogger.d("ToSdk", TAG, "onAdLoaded", getAdId());

                // 构建原平台
                AdSourceResult record = buildRecord(ad, info);

                // 绑定平台
                if (ad != null && record != null) {
                    // If buildRecord returns null for an ad type, the ad is still cached and
                    // delivered, just unbound.
                    ad.bindSource(record);
                }

                // 加载成功上报
                reportLoadSuccess(info);
                // Cleared and cached before the listener and the waiters run, so loaders woken by
                // loadNextQueued see no load running and take the cached ad.
                loadingIds.remove(cacheKey);
                AdLogger.d("ToSdk", TAG, "onAdLoaded", "广告缓存起来", getAdId());
                CacheEntry<T> entry = new CacheEntry<>(ad, info);
                adCache.put(cacheKey, entry);

                // 非预加载需要回调
                if (!isBypassCache() && listener != null) {
                    AdLogger.d("ToSdk", TAG, "onAdLoaded", "广告回调", getAdId());
                    listener.onAdLoaded(ad, info, cache);
                }

                dispatchLoaded(info);

                // 保存ecpm到Sp
                EcpmInfo.saveEcpmToSp(info, 0);
                // 事件分发
                EventDispatcher.dispatchCodedEvent(info);
                // 加载下一个广告
                loadNextQueued();
            }

            @Override
            public void onAdFailed(AdErrorInfo info, AdTraceInfo data) {
                // 防止重复回调
                if (loaded || failed) {
                    return;
                }
                failed = true;

                AdLogger.e("ToSdk", TAG, "onAdError", info, getAdId());

                // 上报失败
                handleError(info);

                // Removed before the retry or the failure callback, so neither a retry nor a woken
                // loader sees this key as still loading.
                loadingIds.remove(cacheKey);

                // 进行重试
                if (config.isRetryable()) {
                    // On retry the listener is not told of this failure and waiting loaders stay
                    // queued.
                    loadAd(context, config, listener);
                    return;
                }

                // 回调失败
                if (listener != null) {
                    // The failure is posted through ThreadUtils2.runOnMain, whereas onAdLoaded
                    // calls the listener directly on the callback's thread.
                    ThreadUtils2.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            listener.onAdFailed(info, data);
                        }
                    });
                }
                // 加载下一个广告
                loadNextQueued();
            }
        });

    }

    private void dispatchLoaded(AdTraceInfo info) {
        // Only for ad type "14" is the eCPM also saved through EcpmHelper.
        if (Objects.equals(this.getAdType(), "14")) {
            double ecpm = info.getEcpm();
            EcpmHelper.saveRewardEcpm(ecpm);
        }

        // 当前位置
        this.callbackEcpm(this.getAdPosition(), info);

        // 回调等待相同广告的其它位置
        if (!pendingCallbacks.isEmpty()) {
            // Iterator removal lets matched positions be dropped while iterating; each bypass
            // position waiting on this key gets the same eCPM once.
            Iterator<Map.Entry<String, String>> iterator = pendingCallbacks.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String value = entry.getValue();
                if (this.cacheKey.equals(value)) {
                    this.callbackEcpm(entry.getKey(), info);
                    // 从map中移除
                    iterator.remove();
                }
            }
        }
    }

    private void callbackEcpm(String position, AdTraceInfo info) {
        double ecpm;
        // A missing trace reports an eCPM of 0.
        if (info == null) {
            ecpm = 0D;
        } else {
            ecpm = info.getEcpm();
        }

        AdLogger.d("ToSdk", TAG, "callbackEcpm", position, ecpm);

        EcpmCallbackHub.dispatchEcpm(position, ecpm);
    }

    /**
     * Called on a cache hit, after the request is bound and just before the listener receives the
     * cached ad.
     */
    protected void onCacheHit(T ad) {
        // default no-op: subclasses can override
    }

    /**
     * Called after the cache duration is set and before the success report is sent.
     */
    protected void fillSuccessReport(AdConfig.Builder builder, AdTraceInfo info) {
        // default no-op: subclasses can override
    }

    private AdConfig.Builder buildReport(String description) {
        // Common fields come from the null-tolerant getters; the ad id goes to the icon field or
        // the app-name field depending on isUseIcon.
        AdConfig.Builder builder = new AdConfig.Builder()
            .withDescription(description)
            .withThumbnailUrl(this.getAdType())
            .withTitle(this.getSourceKey())
            .withSubtitle(this.getAdPosition())
            .withPlacementId(this.getAppId())
            .withLabel(this.getSdkName())
            .withAdUnitId(this.getPosId());
        if (this.config != null) {
            if (this.config.isUseIcon()) {
                builder.withIconUrl(this.getAdId());
            } else {
                builder.withAppName(this.getAdId());
            }
            builder.withImageUrl(this.config.getImageUrl());
        }
        return builder;
    }

    /**
     * Adds subclass fields to every report built through sendReport.
     */
    protected abstract void decorateReport(AdConfig.Builder builder);

    /**
     * Alternative load path used for the source-item redirect and for retries; it receives this
     * loader's request and listener.
     */
    protected abstract void loadAd(Context context, AdRequest requestInfo, AdLoadCallback callback);

    /**
     * Must start the platform request and report through callback; the callback handles once-only
     * delivery, caching and waking waiters.
     */
    protected abstract void requestAd(@NonNull AdLoadCallback callback);

    // 是否预加载
    public boolean isBypassCache() {
        return this.config != null && this.config.isBypassCache();
    }

    // 构建原平台,不同的广告类型需要转成不同的类返回
    private AdSourceResult buildRecord(T ad, AdTraceInfo info) {

        AdSourceResult record = null;
        // Checks run in order and the first match picks the dispatcher method that builds the
        // record; any other type gets null.
        if (ad instanceof InterstitialAdBase) {
            record = AdRequestDispatcher.getInstance().requestInterstitialAd(
                    ad.getPosId(), info, (InterstitialAdBase) ad);

        } else if (ad instanceof BaseAdShow) {
            record = AdRequestDispatcher.getInstance().requestRewardAd(
                    ad.getPosId(), info, (BaseAdShow) ad);

        } else if (ad instanceof AdShowBase) {
            record = AdRequestDispatcher.getInstance().requestFullScreenAd(
                    ad.getPosId(), info, (AdShowBase) ad);

        } else if (ad instanceof SplashAdBase) {
            record = AdRequestDispatcher.getInstance().requestNativeAd(
                    ad.getPosId(), info, (SplashAdBase) ad);
        }

        return record;
    }
}
