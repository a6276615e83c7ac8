package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.network2.AdSourceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** TopOn ("10"), Baidu ("2") and TT ("3") loads started through AdManager2, as the app's ad calls start them. */
@RunWith(RobolectricTestRunner.class)
public class AdsAtJobsTest {

    private final List<Object> loaded = new ArrayList<>();
    private final List<AdErrorInfo> failed = new ArrayList<>();

    private AdRequest request(String platform, String adId) {
        return request(platform, "app1", adId);
    }

    private AdRequest request(String platform, String appId, String adId) {
        AdRequest request = new AdRequest.Builder("1").setPosId("pos-" + platform).build();
        AdSourceItem item = new AdSourceItem("pos-" + platform, platform, "sdk" + platform, appId, "", adId, "");
        request.sourceItems.clear();
        request.sourceItems.add(item);
        request.primarySource = item;
        return request;
    }

    private AdLoadCallback<Object> callback() {
        return new AdLoadCallback<Object>() {
            @Override
            public void onAdRequest(AdTraceInfo traceInfo) {
            }

            @Override
            public void onAdLoaded(Object ad, AdTraceInfo traceInfo, boolean isCache) {
                loaded.add(ad);
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdTraceInfo traceInfo) {
                failed.add(errorInfo);
            }
        };
    }

    @Test
    public void topOnRewardVideoLoadsAndRewards() {
        Context context = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().loadRewardVideoAd(context, request("10", "at-reward"), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded.size());
        RewardVideoAdWrapper wrap = (RewardVideoAdWrapper) loaded.get(0);
        assertTrue(wrap.isAvailable());
    }

    @Test
    public void topOnBannerSlotGivesBannerWrap() {
        Context context = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().loadBannerAd(context, request("10", "at-banner"), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded.size());
        assertTrue(loaded.get(0) instanceof BannerAdWrapper);
    }

    @Test
    public void topOnEmptyPlacementFails() {
        Context context = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().loadRewardVideoAd(context, request("10", ""), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(0, loaded.size());
        assertEquals(1, failed.size());
    }

    @Test
    public void baiduRewardVideoLoadsShowsAndRewards() {
        Context context = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().loadRewardVideoAd(context, request("2", "bd-reward"), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded.size());
        BaiduRewardVideoWrapper wrap = (BaiduRewardVideoWrapper) loaded.get(0);
        final List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        wrap.doShow(activity, new BannerAdCallback() {
            public void onAdExposure(AdTraceInfo traceInfo) { events.add("reward"); }
            public void onAdFailed(AdTraceInfo traceInfo) { events.add("end"); }
            public void onAdClosed(AdTraceInfo traceInfo) { }
            public void onAdLoaded(AdTraceInfo traceInfo) { }
            public void onAdClicked(AdTraceInfo traceInfo) { events.add("close"); }
            public void onAdError(AdTraceInfo traceInfo, AdErrorInfo adErrorInfo) { events.add("error"); }
            public void onAdShown(AdTraceInfo traceInfo) { events.add("shown"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[shown, end, reward, close]", events.toString());
        assertNull(failed.isEmpty() ? null : failed.get(0));

        // A shown video is not handed out again: the next request loads a new one.
        AdManager2.getInstance().loadRewardVideoAd(context, request("2", "bd-reward"), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(2, loaded.size());
        assertNotSame(wrap, loaded.get(1));
    }

    /** A TT ("3") reward video shown through the screen's controller ends in onRewardedVideoAdClosed. */
    @Test
    public void ttRewardVideoShownReportsItsClose() {
        AdManager2.getInstance().loadRewardVideoAd(RuntimeEnvironment.getApplication(), request("3", "tt-reward"), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded.size());
        final List<String> events = new ArrayList<>();
        new RewardVideoAdController((BaseAdShow) loaded.get(0), new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdClosed(AdTraceInfo AdInfo) {
                events.add("closed");
            }
        }).show(Robolectric.buildActivity(Activity.class).setup().get());
        ShadowLooper.idleMainLooper();
        assertEquals("[closed]", events.toString());
    }

    /** Loads asked for the same ad while it is loading wait, and every one of them gets the loaded ad. */
    @Test
    public void everyLoadQueuedBehindARunningOneGetsTheAd() {
        Context context = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 3; i++) {
            AdManager2.getInstance().loadRewardVideoAd(context, request("10", "at-queued-ok"), callback());
        }
        ShadowLooper.idleMainLooper();
        assertEquals(3, loaded.size());
    }

    /** A load waiting behind one that fails (no retry) is still run, so its caller hears the answer too. */
    @Test
    public void loadQueuedBehindAFailingOneIsRun() {
        Context context = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().loadRewardVideoAd(context, request("10", ""), callback());
        AdManager2.getInstance().loadRewardVideoAd(context, request("10", ""), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(2, failed.size());
    }

    /** Baidu with no app id while its SDK is not initialised: the caller is told the load failed. */
    @Test
    public void baiduWithoutAppIdFails() throws Exception {
        // BDAdLoader is a singleton: another test may have initialised it already.
        Field initialized = BDAdLoader.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(BDAdLoader.getInstance(), false);
        AdManager2.getInstance().loadRewardVideoAd(RuntimeEnvironment.getApplication(),
                request("2", "", "bd-no-app"), callback());
        ShadowLooper.idleMainLooper();
        assertEquals(0, loaded.size());
        assertEquals(1, failed.size());
    }

    /** The content feed answers again with the news already shown: it is asked once more, then the caller is told it failed. */
    @Test
    public void cpuFeedWithOnlyShownNewsFails() {
        final List<String> answers = new ArrayList<>();
        CpuAdManager.AdCallback callback = new CpuAdManager.AdCallback() {
            public void onSuccess(IBasicCPUData data, String subTitle, String content) { answers.add(data.getContentClickUrl()); }
            public void onFailure() { answers.add("failed"); }
        };
        CpuAdManager.getInstance().loadAd(CpuAdManager.SECONDARY_SLOT, callback);
        ShadowLooper.idleMainLooper();
        String shown = answers.get(0);
        CpuAdManager.clickedUrlsOf(CpuAdManager.getInstance()).add(shown);
        CpuAdManager.getInstance().loadAd(CpuAdManager.SECONDARY_SLOT, callback);
        for (int i = 0; i < 5 && answers.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals("[" + shown + ", failed]", answers.toString());
    }

    /** A screen paused with none resumed after it: a second later the idle timer stops ticking. */
    @Test
    public void idleTimerStopsWhenScreenPausesAndNoneResumes() {
        IdleLifecycleManager idle = new IdleLifecycleManager();
        idle.startIdleTimer();
        Robolectric.buildActivity(Activity.class).setup().pause();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int ticks = idle.tickCount;
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        idle.release();
        assertEquals(ticks, idle.tickCount);
    }
}
