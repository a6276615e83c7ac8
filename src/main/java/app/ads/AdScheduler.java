/*
 * Preloads ads scene group by scene group, one group every six seconds. The constructor builds an
 * ordered list of groups: interaction scenes, then banner and native scenes if their switches are
 * on, then refresh scenes, then splash scenes. start stores the activity and sends message 0 to a
 * main-looper RotateHandler, which reads the package-visible sceneGroups and started fields. That
 * handler calls preloadScenes for each group in turn.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.belvalio.browser.constant.AdScene;
import com.to.base.common.AppConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 按场景分组, 由 {@link RotateHandler} 依次预加载各组广告
 */
public final class AdScheduler {

    private static final int START_INDEX = 0;
    private static final int ROTATE_INTERVAL_MS = 6000;
    /**
     * Groups in load order; a group's index is the message what value the handler uses to pick it.
     */
    List<List<AdScene>> sceneGroups = new ArrayList<>();
    /**
     * Set by start and cleared by the handler after the last group, so a second start during a
     * rotation does nothing.
     */
    boolean started;
    private Handler handler;
    private Activity activity;

    public AdScheduler() {
        // Bound to the main looper, so every preload call runs on the main thread.
        handler = new RotateHandler(this, Looper.getMainLooper());
        List<AdScene> interactionScenes = buildSceneList(
                AdScene.INTERACTION_NEWS_ENTER_MAIN,
                AdScene.INTERACTION_PICTURE_OPEN,
                AdScene.REWARD_VIDEO_ALL);
        sceneGroups.add(interactionScenes);

        // Banner 与 Native 按开关合并为一组
        List<AdScene> stateScenes = new ArrayList<>();
        // The combined group is added only when at least one switch is on, so there are three or
        // four groups; with both off, indices run 0 to 2.
        boolean bannerEnabled = AdConfig2.isBannerAdSwitchOn();
        if (bannerEnabled) {
            List<AdScene> bannerScenes = buildSceneList(
                    AdScene.BANNER_FEEDS_2,
                    AdScene.BANNER_FEEDS_5,
                    AdScene.BANNER_FEEDS_8,
                    AdScene.BANNER_ALL);
            stateScenes.addAll(bannerScenes);
        }
        boolean nativeEnabled = AdConfig2.isNativeAdSwitchOn();
        if (nativeEnabled) {
            List<AdScene> nativeScenes = buildSceneList(
                    AdScene.NATIVE_FEEDS_2,
                    AdScene.NATIVE_FEEDS_5,
                    AdScene.NATIVE_FEEDS_8,
                    AdScene.NATIVE_ALL);
            stateScenes.addAll(nativeScenes);
        }
        if (!stateScenes.isEmpty()) {
            sceneGroups.add(stateScenes);
        }

        List<AdScene> refreshScenes = buildSceneList(
                AdScene.INTERACTION_NEWS_REFRESH,
                AdScene.INTERACTION_NEWS_BACK);
        sceneGroups.add(refreshScenes);

        List<AdScene> appLaunchScenes = buildSceneList(
                AdScene.SPLASH_INTERNAL,
                AdScene.SPLASH_EXIT);
        sceneGroups.add(appLaunchScenes);
    }

    /**
     * Returns a new mutable list holding the scenes in the given order.
     */
    private List<AdScene> buildSceneList(AdScene... scenes) {
        List<AdScene> list = new ArrayList<>();
        for (AdScene scene : scenes) {
            list.add(scene);
        }
        list = new ArrayList<>(list);
        return list;
    }

    /**
     * 根据入参中的类型进行加载
     */
    final void preloadScenes(List<AdScene> scenes) {
        for (AdScene scene : scenes) {
            String typeId = scene.getAdSceneId();
            String sceneDesc = scene.getAdSceneDesc();
            // Each scene gets its own builder from its id and description; splash may add a size
            // before build.
            AdParam2.AdParamBuilder builder = new AdParam2.AdParamBuilder()
                    .setAdSceneId(typeId)
                    .setAdSceneDesc(sceneDesc)
                    .withExtras();
            // Ad types without a case here are skipped silently.
            switch (scene.getADType()) {
                case BANNER:
                    AdManager3 mBannerAdManager = AdManager3.getInstance();
                    mBannerAdManager.preloadBannerAd(this.activity, builder.build());
                    break;
                case NATIVE:
                    AdManager3 mNativeAdManager = AdManager3.getInstance();
                    mNativeAdManager.preloadNativeAd(this.activity, builder.build());
                    break;
                case SPLASH:
                    // Only splash requests carry an explicit size, taken from the app defaults.
                    builder.setSize(AppConfig.DEFAULT_WIDTH, AppConfig.DEFAULT_HEIGHT);
                    AdManager3 mS2SAdManager = AdManager3.getInstance();
                    mS2SAdManager.preloadSplashAd(this.activity, builder.build());
                    break;
                case INTERACTION:
                    // 插屏使用当前存活的 Activity
                    AppState appState = AppState.getInstance();
                    // Interstitials load into the current top activity rather than the stored one;
                    // if there is none, the scene is skipped.
                    if (appState.getTopActivity() != null) {
                        AdManager3 mInteractionAdManager = AdManager3.getInstance();
                        AppState appStateAlive = AppState.getInstance();
                        Activity activity = appStateAlive.getTopActivity();
                        mInteractionAdManager.preloadInterstitialAd(activity, builder.build());
                    }
                    break;
                case REWARD_VIDEO:
                    AdManager3 mS2LAdManager
                            = AdManager3.getInstance();
                    mS2LAdManager.preloadRewardAd(this.activity, builder.build());
                    break;
            }
        }
    }

    public void start(Activity activity) {
        if (activity == null) return;
        // Ignores repeated calls until the handler finishes the last group; a null activity is
        // ignored with no state change.
        if (started) return;
        this.activity = activity;
        started = true;
        // Message 0 is handled right away; with four groups, later groups load at 6, 12 and 18
        // seconds, and message 4 at 24 seconds ends the rotation.
        handler.sendEmptyMessage(START_INDEX);
    }

    public void release() {
        // Drops any pending next-group message, which stops the rotation where it is.
        handler.removeCallbacksAndMessages(null);
    }
}
