/*
 * Front end for loading ads. Most public load and preload calls turn an AdParam2 into an
 * AdRequest, pass it through reportAdRequest, and hand it to AdManager2 with a callback that wraps
 * the loaded ad in a type-specific object before calling the caller's listener. Preload variants
 * reuse the same internal methods with preload set and a null listener, so their results reach no
 * caller. Reward-video loads may be diverted to the interstitial path, either by a platform
 * mapping or by cache-manager support, and both reward and interstitial loads return a placeholder
 * instead of loading when AdManager3 says ads are skipped. showExitSplashAd shows nothing until
 * init has run and the exit-config response has reported status 1.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.ad.splash.SkipCallback;
import com.to.ad.splash.SplashAdListener3;
import com.to.ad.splash.ToSplashAd;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.base.common.SharedPrefsHelper;
import com.to.base.common.ThreadUtils2;
import com.to.base.network2.AdSourceItem;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApi;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerImpl {

    public static final String TAG = "ToAdManagerImpl";

    /**
     * Written only by the exit-config response handled in loadExitSplashSwitch and read only by
     * showExitSplashAd, so it stays false until that response arrives.
     */
    private boolean exitSplashEnabled = false;

    /**
     * 加载退出应用的闪屏广告开关
     */
    private void loadExitSplashSwitch() {
        // A failed request or a JSONException leaves the flag at its previous value, which is
        // false unless an earlier response enabled it.
        SdkApi.getExitAdConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                try {
                    JSONObject object = new JSONObject(msg);
                    // optInt gives 0 for a missing or non-numeric "status", so both {} and
                    // {"status":2} disable the exit splash and only {"status":1} enables it.
                    int exitAdCode = object.optInt("status");
                    exitSplashEnabled = (exitAdCode == 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
    }

    /**
     * 是否存在可用的缓存广告
     */
    public boolean hasAdLoader(String sourceKey) {
        // True as soon as any item of the slot has a valid cached ad, using the same lookup order
        // as findAdLoader.
        return findAdLoader(sourceKey) != null;
    }

    /**
     * 根据来源key找到可用的缓存广告
     */
    public CacheEntry<AdData2> findAdLoader(String sourceKey) {
        // Items are checked in the slot's list order and the first item with a valid cache entry
        // wins, so that order decides which cached ad is returned. A missing slot, null items, or
        // no valid entry all lead to null.
        LinkedList<AdSourceItem> adSlot = AdCacheManager.getInstance().getAdSourceItems(sourceKey);
        if (adSlot != null) {
            for (AdSourceItem ai : adSlot) {
                if (ai != null) {
                    CacheEntry<AdData2> entry = BaseAdLoader2.findValidCache(ai.getSource(), ai.getPosId());
                    if (entry != null) {
                        return entry;
                    }
                }
            }
        }
        return null;
    }

    public void init(Application application) {
        // The exit-config fetch is started before the SDK initializer runs.
        loadExitSplashSwitch();
        AdInitializer.start(application);
    }

    /**
     * 加载draw视频（信息流）广告
     */
    public void loadDrawVideoAd(final Context context, final AdParam2 adParam, final DrawVideoAdListener ls) {
        // A null param returns without any callback, so ls hears nothing.
        if (adParam == null) {
            return;
        }
        final String conditionId = adParam.getPosId();
        // Draw-video requests carry position, source, channel and extra info only; no preload flag
        // or category is set.
        final AdRequest request = new AdRequest.Builder("15").setPosId(conditionId)
                .setAdSource(adParam.getAdSource())
                .setChannel(adParam.getChannel())
                .setExtraInfo(adParam.getExtraInfo()).build();
        reportAdRequest(request);

        AdManager2.getInstance().loadDrawVideoAd(context, request, new AdLoadCallback3() {

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo) {
                AdLogger.log("ToSdk", TAG, "loadDrawVideoAd", "toAdError", conditionId);
                if (ls != null) {
                    ls.onAdError(errorInfo);
                }
            }

            @Override
            public void onAdLoaded(AdWrapperBase adShow) {
                AdLogger.log("ToSdk", TAG, "loadDrawVideoAd", "onDrawVideoAdLoad", conditionId);
                // The loaded ad is not handed to ls directly; it is rendered first and ls receives
                // the resulting view through onBindView.
                renderDrawVideoAdOnUiThread(context, adShow, ls);
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    public void loadRewardVideoAd(Context context, AdParam2 adParam, RewardedVideoAdListener adListener) {
        AdLogger.log("ToSdk", TAG, "loadRewardVideoAd");
        // preload is false here, so a loaded ad is wrapped and delivered to adListener.
        loadRewardVideoAdInternal(context, adParam, false, adListener);
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardVideoAdInternal(Context activity, AdParam2 adParam, boolean preload,
                                           RewardedVideoAdListener adListener) {
        // A null param returns silently and adListener receives no callback.
        if (adParam == null) {
            return;
        }
        String conditionId = adParam.getPosId();
        String adSource = adParam.getAdSource();
        AdRequest request = new AdRequest.Builder("14")
                .setPosId(conditionId)
                .setPreload(preload)
                .setCategory(adParam.getCategory())
                .setAdSource(adSource)
                .setChannel(adParam.getChannel())
                .setExtraInfo(adParam.getExtraInfo())
                .build();
        // When isAdSkipped() is true, nothing is requested or reported. A listener gets a
        // controller built on NativeRenderFactory with isCache false, and a null listener gets
        // nothing.
        if (AdManager3.getInstance().isAdSkipped()) {
            // 跳过广告
            AdLogger.log("ToSdk", TAG, "loadRewardVideoAdInternal", "skipAd");
            if (adListener != null) {
                AdTraceInfo traceInfo = AdInfoFactory.create(request.getEntrance(), adSource);
                RewardVideoAdController rewardVideoAdController =
                        new RewardVideoAdController(new NativeRenderFactory(request), adListener);
                adListener.onRewardedVideoAdLoaded(rewardVideoAdController, traceInfo, false);
            }
            return;
        }
        // 存在映射的广告位改用插屏广告加载
        AdPlatformConfig AdConfigProvider = SdkConfigManager.getAdPlatformConfig();
        // The order of checks is skip first, then platform mapping, then cache-manager support,
        // then the normal reward load; the first match returns.
        if (AdConfigProvider != null) {
            // For a position A mapped to B, the reward request is replaced by an interstitial
            // request for B, with A kept as its source key.
            String realConditionId = AdConfigProvider.getPlatformMapping(conditionId);
            if (!TextUtils.isEmpty(realConditionId)) {
                // Unlike the original request, the mapped one carries no channel or extra info.
                AdRequest req = new AdRequest.Builder("13")
                        .setPosId(realConditionId)
                        .setPreload(preload)
                        .setCategory(adParam.getCategory())
                        .setAdSource(adSource)
                        .build();
                req.setSourceKey(conditionId);
                // This path counts each show of the substituted ad in shared preferences.
                requestRewardVideoWithHookCount(activity, req, adListener);
                return;
            }
        }

        // This path and the mapping path both report the request inside requestInterstitialAd, so
        // reportAdRequest below runs only on the plain reward path.
        if (AdCacheManager.getInstance().isSupported(conditionId)) {
            // 配置为插屏的广告位走插屏逻辑
            loadRewardAsInterstitial(activity, adParam, preload, adListener);
            return;
        }
        reportAdRequest(request);
        // With a null listener, as in preload, the loaded ad is neither wrapped nor delivered by
        // this callback.
        AdManager2.getInstance().loadRewardVideoAd(activity, request, new AdLoadCallback<BaseAdShow>() {

            @Override
            public void onAdRequest(AdTraceInfo traceInfo) {
                if (adListener != null) {
                    adListener.onRewardedVideoAdRequest(traceInfo);
                }
            }

            @Override
            public void onAdLoaded(BaseAdShow adShow, AdTraceInfo traceInfo, boolean isCache) {
                AdLogger.log("ToSdk", TAG, "onRewardVideoAdLoad", isCache);
                if (adListener != null) {
                    RewardVideoAdController rewardVideoAdController =
                            new RewardVideoAdController(adShow, adListener);
                    adListener.onRewardedVideoAdLoaded(rewardVideoAdController, traceInfo, isCache);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo) {
                AdLogger.log("ToSdk", TAG, "onError", errorInfo);
                if (adListener != null) {
                    adListener.onRewardedVideoAdFailed(errorInfo, traceInfo);
                }
            }
        });
    }

    /**
     * 以插屏方式请求激励广告，并累计次数
     */
    private void requestRewardVideoWithHookCount(final Context context, final AdRequest req,
                                                 final RewardedVideoAdListener adListener) {
        // RewardVideoAdWrapper3 lets the reward listener receive interstitial callbacks; only
        // onAdShow is extended here.
        AdListenerAdapter2 listener = new RewardVideoAdWrapper3(adListener) {
            @Override
            public void onAdShow(AdTraceInfo traceInfo) {
                // The wrapped listener is notified first. The counter is updated only for show
                // callbacks, not for loads or failures.
                super.onAdShow(traceInfo);
                // 累计激励视频改走插屏的次数
                SharedPrefsHelper sharedPrefsHelper = SharedPrefsHelper.getInstance("sp_name_common");
                // A missing key reads as 0, so the first counted show stores 1 and each later show
                // adds one.
                int REWARD_VIDEO_HOOK_COUNT = sharedPrefsHelper.getInt("sp_key_reward_video_hook_count", 0);
                REWARD_VIDEO_HOOK_COUNT += 1;
                sharedPrefsHelper.putInt("sp_key_reward_video_hook_count", REWARD_VIDEO_HOOK_COUNT);

            }
        };
        requestInterstitialAd(context, req, listener);
    }

    /**
     * 将激励广告走插屏的逻辑
     */
    private void loadRewardAsInterstitial(Context activity,
                                          AdParam2 adParam, final boolean preload,
                                          final RewardedVideoAdListener adListener) {
        // No show counting is added here, unlike the mapped path; the skip check and request
        // reporting happen again inside loadInterstitialAdInternal.
        AdListenerAdapter2 adapterListener = new RewardVideoAdWrapper3(adListener);
        loadInterstitialAdInternal(activity, adParam, preload, adapterListener);
    }

    /**
     * 插屏广告
     */
    public void loadInterstitialAd(Context activity, AdParam2 adParam, AdListenerAdapter2 adListener) {
        AdLogger.log("ToSdk", TAG, "loadInterstitialAd");
        loadInterstitialAdInternal(activity, adParam, false, adListener);
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAdInternal(final Context context, final AdParam2 adParam, final boolean preload,
                                            final AdListenerAdapter2 adListener) {
        // A null param returns with no callback to adListener.
        if (adParam == null) {
            return;
        }
        final String conditionId = adParam.getPosId();

        final AdRequest request = new AdRequest.Builder("13")
                .setPosId(conditionId)
                .setPreload(preload)
                .setCategory(adParam.getCategory())
                .setAdSource(adParam.getAdSource())
                .setChannel(adParam.getChannel())
                .setExtraInfo(adParam.getExtraInfo())
                .build();

        // When ads are skipped, no request is made or reported; a listener gets an
        // InterstitialAdWrapper around a SkipInterstitialAd and a null listener gets nothing.
        if (AdManager3.getInstance().isAdSkipped()){
            // 跳过广告
            AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "skipAd");
            if (adListener != null) {
                AdTraceInfo traceInfo = AdInfoFactory.create(request.getEntrance(), adParam.getAdSource());
                InterstitialAdWrapper interstitialAwmob = new InterstitialAdWrapper(new SkipInterstitialAd(request), adListener);
                adListener.onAdResult(interstitialAwmob, traceInfo, false);
            }
            return;
        }

        // The real load goes through requestInterstitialAd, which reports the request before
        // loading.
        requestInterstitialAd(context, request, adListener);
    }

    /**
     * Shared by direct interstitial loads and by mapped reward loads, so both report and load the
     * same way.
     */
    private void requestInterstitialAd(Context context, AdRequest adRequest, final AdListenerAdapter2 adListener) {
        reportAdRequest(adRequest);

        // Each callback forwards to adListener only when it is non-null, which is what lets
        // preload calls pass null.
        AdLoadCallback<AdShowBase> listener = new AdLoadCallback<AdShowBase>() {
            @Override
            public void onAdRequest(AdTraceInfo traceInfo) {
                if (adListener != null) {
                    adListener.onAdRequest(traceInfo);
                }
            }

            @Override
            public void onAdLoaded(AdShowBase adShow, AdTraceInfo traceInfo, boolean isCache) {
                AdLogger.log("ToSdk", TAG, "onInterstitialAdLoaded", isCache);
                if (adListener != null) {
                    final InterstitialAdWrapper interstitialAdWrapper = new InterstitialAdWrapper(adShow, adListener);
                    adListener.onAdResult(interstitialAdWrapper, traceInfo, isCache);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo) {
                AdLogger.log("ToSdk", TAG, "onError", errorInfo);
                if (adListener != null) {
                    adListener.onAdFailure(errorInfo, traceInfo);
                }
            }
        };

        AdManager2.getInstance().loadInterstitialAd(context, adRequest, listener);
    }

    private void reportAdRequest(AdRequest adRequest) {
        // The event is sent only when the request is non-null and isReportable() returns false.
        if (adRequest != null && !adRequest.isReportable()) {
            AdManager2.reportAdEvent("9000000119", adRequest);
        }
    }

    /**
     * 预加载插屏广告
     */
    public void preloadInterstitialAd(Context context, AdParam2 adParam) {
        AdLogger.log("ToSdk", TAG, "preloadRewardVideoAd");
        if (adParam == null) {
            return;
        }
        // With a null listener the loaded ad is discarded by the callbacks; when ads are skipped
        // nothing happens at all.
        loadInterstitialAdInternal(context, adParam, true, null);
    }

    /**
     * 预加载激励广告
     */
    public void preloadRewardVideoAd(Context context, AdParam2 adParam) {
        AdLogger.log("ToSdk", TAG, "preloadRewardVideoAd");
        if (adParam == null) {
            return;
        }
        // Same as the interstitial preload: the reward path runs in full with preload true, but
        // nothing is delivered.
        loadRewardVideoAdInternal(context, adParam, true, null);
    }

    /**
     * load native ad
     */
    public void loadNativeAd(Context context, AdParam2 adParam, AdViewCallback adListener) {
        // preload is false, so a loaded ad is wrapped in NativeAdWrapper3 and given to adListener.
        loadNativeAdInternal(context, adParam, false, adListener);
    }

    /**
     * 预加载原生广告
     */
    public void preloadNativeAd(Context ctx, AdParam2 adParam) {
        // A null context or param is passed on as is; only the null param is rejected, inside
        // loadNativeAdInternal.
        loadNativeAdInternal(ctx, adParam, true, null);
    }

    public void preloadSplashAd(Context context, AdParam2 adParam) {
        loadSplashAdInternal(context, adParam, true, null);
    }

    /**
     * 加载原生广告
     */
    public void loadNativeAdInternal(final Context context, final AdParam2 adParam, final boolean preload,
                                     final AdViewCallback adListener) {
        if (adParam == null) {
            return;
        }
        final String conditionId = adParam.getPosId();
        // Native requests carry the most fields of any type here, including priority, scene, extra
        // param, ad count, ad type and background color.
        final AdRequest request = new AdRequest.Builder("11")
                .setPosId(conditionId)
                .setAdSource(adParam.getAdSource())
                .setPreload(preload)
                .setCategory(adParam.getCategory())
                .setPriority(adParam.getPriority())
                .setAdScene(adParam.getAdScene())
                .setExtraParam(adParam.getExtraParam())
                .setAdCount(adParam.getAdCount())
                .setAdType(adParam.getAdType())
                .setChannel(adParam.getChannel())
                .setExtraInfo(adParam.getExtraInfo())
                .setBackgroundColor(adParam.getBgColor())
                .build();

        reportAdRequest(request);
        AdLoadCallback<InterstitialAdBase> listener = new AdLoadCallback<InterstitialAdBase>() {
            // Native loads do not forward the request notification, since AdViewCallback is only
            // given load and error results.
            @Override
            public void onAdRequest(AdTraceInfo traceInfo) {
            }

            @Override
            public void onAdLoaded(InterstitialAdBase ad, AdTraceInfo traceInfo, boolean isCache) {
                AdLogger.log("ToSdk", TAG, "loadNativeAd", conditionId);
                if (adListener != null) {
                    // The wrapper receives the listener as well as the ad, so later events go to
                    // the same adListener.
                    NativeAdWrapper3 nativeAdWrapper3 = new NativeAdWrapper3(ad, adListener);
                    adListener.onAdLoaded(nativeAdWrapper3, traceInfo, isCache);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo) {
                AdLogger.log("ToSdk", TAG, "loadNativeAd", "onError", errorInfo.toString(), conditionId);
                if (adListener != null) {
                    adListener.onAdError(errorInfo);
                }
            }
        };

        AdManager2.getInstance().loadNativeAd(context, request, listener);
    }

    /**
     * 加载开屏广告
     */
    public void loadSplashAd(Context context, AdParam2 adParam, SplashAdListener3 listener) {
        loadSplashAdInternal(context, adParam, false, listener);
    }


    /**
     * splashad
     */
    public void loadSplashAdInternal(Context context, AdParam2 adParam, boolean preload, SplashAdListener3 listener) {
        if (adParam == null) {
            return;
        }
        String posId = adParam.getPosId();
        // Splash requests set count and type but no priority or scene, unlike native and banner.
        AdRequest request = new AdRequest.Builder("10")
                .setPosId(posId)
                .setAdSource(adParam.getAdSource())
                .setPreload(preload)
                .setCategory(adParam.getCategory())
                .setAdCount(adParam.getAdCount())
                .setAdType(adParam.getAdType())
                .setChannel(adParam.getChannel())
                .setExtraInfo(adParam.getExtraInfo())
                .build();

        reportAdRequest(request);

        AdLoadCallback<SplashAdBase> callback = new AdLoadCallback<SplashAdBase>() {
            @Override
            public void onAdRequest(AdTraceInfo traceInfo) {

            }

            @Override
            public void onAdLoaded(final SplashAdBase splashAd, AdTraceInfo traceInfo, boolean isBuffer) {
                if (listener != null) {
                    ToSplashAd wrapper = new ToSplashAd(splashAd, listener);
                    listener.onAdLoaded(wrapper, traceInfo);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo) {
                if (listener != null) {
                    listener.onAdError(errorInfo, traceInfo);
                }
            }
        };
        AdManager2.getInstance().loadSplashAd(context, request, callback);
    }

    public void loadBannerAd(Context context, AdParam2 adParam, final AdListenerAdapter adListener) {
        loadBannerAdInternal(context, adParam, false, adListener);
    }

    public void preloadBannerAd(Context context, AdParam2 adParam) {
        loadBannerAdInternal(context, adParam, true, null);
    }

    public void loadBannerAdInternal(Context context, AdParam2 adParam, boolean preload,
                                     final AdListenerAdapter adListener) {
        if (adParam == null) {
            return;
        }
        final String conditionId = adParam.getPosId();
        // Banner requests also carry priority and scene, and the same adRequest is later given to
        // the banner view.
        final AdRequest adRequest = new AdRequest.Builder("12")
                .setPosId(conditionId)
                .setAdSource(adParam.getAdSource())
                .setPreload(preload)
                .setCategory(adParam.getCategory())
                .setAdCount(adParam.getAdCount())
                .setAdType(adParam.getAdType())
                .setChannel(adParam.getChannel())
                .setExtraInfo(adParam.getExtraInfo())
                .setPriority(adParam.getPriority())
                .setAdScene(adParam.getAdScene())
                .build();
        reportAdRequest(adRequest);

        AdLoadCallback<BannerAdWrapper> listener = new AdLoadCallback<BannerAdWrapper>() {
            @Override
            public void onAdRequest(AdTraceInfo traceInfo) {
            }

            @Override
            public void onAdLoaded(BannerAdWrapper bannerAd, AdTraceInfo traceInfo, boolean isCache) {
                if (adListener != null) {
                    // BannerAdView is built from the request, the loaded banner and the listener
                    // together.
                    BannerAdView bannerView = new BannerAdView(adRequest, bannerAd, adListener);
                    adListener.onAdLoaded(bannerView, traceInfo, isCache);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo) {
                if (adListener != null) {
                    adListener.onAdError(errorInfo, traceInfo);
                }
            }
        };

        AdManager2.getInstance().loadBannerAd(context, adRequest, listener);
    }

    public void showExitSplashAd(Activity activity, SkipCallback skipCallback) {
        // Both the flag and a live activity are required; otherwise skipCallback.onSkip runs at
        // once so the caller is never left waiting.
        if (exitSplashEnabled && MachineUtils.isActivityAlive(activity)) {
            ToExitSplashAdActivity.start(activity, skipCallback);
        } else {
            AdLogger.log("ToSdk", TAG, "退出应该闪屏广告开关为关!");
            if (skipCallback != null) {
                skipCallback.onSkip();
            }
        }
    }

    /**
     * 绘制信息流广告，切换主线程绘制
     */
    private void renderDrawVideoAdOnUiThread(final Context context, final AdWrapperBase adShow,
                                             final DrawVideoAdListener ls) {
        // On the main thread the view is rendered synchronously; from any other thread the work is
        // posted to the main looper, so handle is always invoked on the main thread.
        boolean isUiThread = ThreadUtils2.isMainThread();
        AdLogger.log("ToSdk", TAG, "renderDrawVideoAdViewOnUIThread", isUiThread);
        if (isUiThread) {
            renderDrawVideoAdView(context, adShow, ls);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    renderDrawVideoAdView(context, adShow, ls);
                }
            });
        }
    }

    private void renderDrawVideoAdView(final Context context, final AdWrapperBase adShow, final DrawVideoAdListener ls) {
        // The holder forwards all three render outcomes to ls and does nothing when ls is null.
        adShow.handle(context, new AdViewHolder() {
            @Override
            public void onRenderSuccess(View view) {
                if (ls != null) {
                    ls.onBindView(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (ls != null) {
                    ls.onAdClicked(view);
                }
            }

            @Override
            public void onRenderError(AdErrorInfo errorInfo) {
                if (ls != null) {
                    // A render error is reported through the same onAdError method used for load
                    // failures.
                    ls.onAdError(errorInfo);
                }
            }
        });
    }

    /**
     * 根据广告位获取广告来源
     *
     * @param conditionId 广告位
     * @return 广告来源
     */
    public String resolveAdSource(String conditionId) {
        return AdCacheManager.getInstance().getAdSourceName(conditionId);
    }

    /**
     * The platform name comes straight from the cache manager's lookup by source key.
     */
    public String resolveAdPlatform(String sourceKey) {
        return AdCacheManager.getInstance().resolvePlatform(sourceKey);
    }

    /**
     * 获取广告位别名
     */
    public String resolveAdAlias(String aliasKey) {
        return AdCacheManager.getInstance().getAlias(aliasKey);
    }

    public List<AdUrlConfig> getAdLoaderInfos(String sourceKey) {
        // A new list is returned even when the slot is missing, so callers get an empty list
        // rather than null; null items are skipped and order follows the slot.
        List<AdUrlConfig> entries = new ArrayList<>();
        LinkedList<AdSourceItem> adSlot = AdCacheManager.getInstance().getAdSourceItems(sourceKey);
        if (adSlot != null) {
            for (AdSourceItem ai : adSlot) {
                if (ai != null) {
                    entries.add(new AdUrlConfig(ai));
                }
            }
        }
        return entries;
    }

    /** A string value of the ad config kept in the ad config prefs, or null. */
    public String getStringConfig(String key) {
        return SharedPrefsHelper.getInstance("to_sdk_sp_name_ad_config").getString(key);
    }

    public Map<String, CacheEntry> getLoaderMap() {
        // Returns whatever BaseAdLoader2.getCacheMap returns, keyed as that class keys it.
        return BaseAdLoader2.getCacheMap();
    }
}
