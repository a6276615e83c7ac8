/*
 * Process-wide facade that forwards ad preload, load, show and lookup calls to a single
 * AdManagerImpl. Callers must call init once with the Application and an SdkConfig before anything
 * else. init copies two flags, initializes the implementation and only then sets inited, which
 * each forwarding method checks first. isAdSkipped is the exception: it combines the debug flag
 * with a test-device check and a remote switch.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.to.ad.splash.SkipCallback;
import com.to.ad.splash.SplashAdListener3;
import com.to.base.common.MachineUtils;
import com.to.tosdk.SdkConfig;

import java.util.List;
import java.util.Map;

/**
 * Each ad call is a no-op until init has run. Void calls are silently dropped, and queries return
 * null, or false for hasAdLoader.
 */
public class AdManager3 {
    public static final String TAG = "ToAdManager";
    /**
     * Copied from SdkConfig.skipMemory during init and false until then.
     */
    public boolean splashEnabled;
    /**
     * Copied from SdkConfig.fadeIn during init; isAdSkipped reads it.
     */
    public boolean debugMode;

    /**
     * Created once in the private constructor and never replaced, so every caller of the singleton
     * shares the same loader state held by the implementation.
     */
    private final AdManagerImpl impl;
    /**
     * Only init sets this, and no shown code resets it. A second init runs impl.init again while
     * the gate stays open.
     */
    private boolean inited;

    /**
     * Holder idiom: INSTANCE is built when this nested class is first touched, which happens on
     * the first getInstance call. JVM class initialization makes that creation happen exactly
     * once, even across threads, without explicit locking.
     */
    static final class HolderSingleton {
        static final AdManager3 INSTANCE = new AdManager3();
    }

    public static AdManager3 getInstance() {
        return HolderSingleton.INSTANCE;
    }

    private AdManager3() {
        impl = new AdManagerImpl();
    }

    public void preloadInterstitialAd(Activity context, AdParam2 adParam) {
        if (!inited) {
            return;
        }
        impl.preloadInterstitialAd(context, adParam);

    }

    public String getStringConfig(String val) {
        if (!inited) {
            return null;
        }
        return impl.getStringConfig(val);
    }

    public void preloadSplashAd(Context context, AdParam2 adParam) {
        if (!inited) {
            return;
        }
        impl.preloadSplashAd(context, adParam);
    }

    public void preloadRewardAd(Context context, AdParam2 adParam) {
        if (!inited) {
            return;
        }
        impl.preloadRewardVideoAd(context, adParam);
    }

    public void loadSplashAd(Context context, AdParam2 adParam, SplashAdListener3 listener) {
        if (!inited) {
            return;
        }
        impl.loadSplashAd(context, adParam, listener);
    }

    public void init(Application application, SdkConfig config) {
        splashEnabled = config.skipMemory;
        debugMode = config.fadeIn;
        impl.init(application);
        // Set only after impl.init returns. If impl.init throws, the manager stays gated and later
        // calls keep being dropped or returning null.
        inited = true;
    }

    public void loadNativeAd(Context context, AdParam2 adParam, AdViewCallback callback) {
        if (!inited) {
            return;
        }
        impl.loadNativeAd(context, adParam, callback);
    }

    public void preloadNativeAd(Context context, AdParam2 adParam) {
        if (!inited) {
            return;
        }
        impl.preloadNativeAd(context, adParam);
    }

    /**
     * Public names differ from the implementation methods they call (getAdList calls
     * getAdLoaderInfos, getAdPlatform calls resolveAdPlatform, getAdLoader calls findAdLoader), so
     * trace by the implementation name.
     */
    public List<AdUrlConfig> getAdList(String adId) {
        if (!inited) {
            return null;
        }
        return impl.getAdLoaderInfos(adId);
    }

    public String getAdPlatform(String adId) {
        if (!inited) {
            return null;
        }
        return impl.resolveAdPlatform(adId);
    }

    public String getAdAlias(String adConfig) {
        if (!inited) {
            return null;
        }
        return impl.resolveAdAlias(adConfig);
    }

    public CacheEntry<AdData2> getAdLoader(String adId) {
        if (!inited) {
            return null;
        }
        return impl.findAdLoader(adId);
    }

    /**
     * This method is not gated by inited. With debugMode on and a test device, it returns true
     * even when SdkConfigManager.isGuardedSwitchEnabled() would return false.
     */
    public boolean isAdSkipped() {
        if (debugMode && MachineUtils.isTestDevice(AppState.getApplication())) {
            return true;
        }
        return SdkConfigManager.isGuardedSwitchEnabled();
    }

    public void loadBannerAd(Context context, AdParam2 adParam, AdListenerAdapter listener) {
        if (!inited) {
            return;
        }
        impl.loadBannerAd(context, adParam, listener);
    }

    public Map<String, CacheEntry> getAdLoaderMap() {
        if (!inited) {
            return null;
        }
        return impl.getLoaderMap();
    }

    public void showExitSplashAd(Activity context, SkipCallback callback) {
        if (!inited) {
            return;
        }
        impl.showExitSplashAd(context, callback);
    }

    public void loadRewardVideoAd(Context context, AdParam2 adParam, RewardedVideoAdListener listener) {
        if (!inited) {
            return;
        }
        impl.loadRewardVideoAd(context, adParam, listener);
    }

    public void loadDrawVideoAd(Context context, AdParam2 adParam, DrawVideoAdListener callback) {
        if (!inited) {
            return;
        }
        impl.loadDrawVideoAd(context, adParam, callback);
    }

    public boolean hasAdLoader(String adId) {
        if (!inited) {
            return false;
        }
        return impl.hasAdLoader(adId);
    }

    public void preloadBannerAd(Context context, AdParam2 adParam) {
        if (!inited) {
            return;
        }
        impl.preloadBannerAd(context, adParam);
    }

    /**
     * Interstitial load and preload take an Activity, whereas the other formats accept any
     * Context.
     */
    public void loadInterstitialAd(Activity context, AdParam2 adParam, AdListenerAdapter2 callback) {
        if (!inited) {
            return;
        }
        impl.loadInterstitialAd(context, adParam, callback);
    }
}
