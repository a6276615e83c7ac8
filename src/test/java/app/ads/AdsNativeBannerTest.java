package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen's native banner: NativeBannerAdLoader loads the native ad of the native_all scene
 * (Kuaishou, as the ad config names it) and the rendered view lands in the screen's container.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsNativeBannerTest {

    @Test
    public void nativeBannerLoadsIntoItsContainer() throws Exception {
        BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
        app.onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"native_all\","
                + "\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1001\"}]}]}"));
        final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final NativeBannerAd[] loaded = new NativeBannerAd[1];

        new NativeBannerAdLoader().showAd(activity, AdScene.NATIVE_ALL.getAdSceneId(),
                AdScene.BANNER_ALL.getAdSceneId(), "", new NativeBannerAdListener() {
                    @Override
                    public void onAdLoaded(NativeBannerAd ad, AdTraceInfo info) {
                        loaded[0] = ad;
                        ad.showAd(activity);
                    }

                    @Override
                    public void addAdView(View view) {
                        container.addView(view);
                    }
                });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertNotNull(loaded[0]);
        assertNotNull(loaded[0].getNativeAd());
        assertEquals(1, container.getChildCount());
    }

    /** A feed card asks for AdStyle 9: the style reaches the request, so the feeds layout renders the ad. */
    @Test
    public void feedCardAdRendersInTheStyleAskedFor() throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"native_all\","
                + "\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1001\"}]}]}"));
        final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final View[] rendered = new View[1];
        AdParam2 adParam = new AdParam2.AdParamBuilder().setAdSceneId(AdScene.NATIVE_ALL.getAdSceneId())
                .setAdStyle(new AdStyle(9)).build();

        AdManager3.getInstance().loadNativeAd(activity, adParam, new AdViewCallback() {
            @Override
            public void onAdLoaded(NativeAdWrapper3 ad, AdTraceInfo info, boolean isCache) {
                ad.show(activity);
            }

            @Override
            public void onViewRender(View adView) {
                rendered[0] = adView;
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
            }

            @Override
            public void onAdClicked(View adView) {
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertNotNull(rendered[0]);
        // The plain style 2 layout carries the countdown text; the feeds layout does not.
        assertNull(rendered[0].findViewById(com.to.tosdk.R.id.tv_countdown));
    }

    /** Both switches on but no banner scene: when the one native ad fails, the screen hears the failure. */
    @Test
    public void nativeOnlyRequestThatFailsIsReported() throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"native_all\","
                + "\"sources\":[{\"platformType\":\"10\",\"appId\":\"at-app\",\"adId\":\"\"}]}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<String> events = new ArrayList<>();

        new NativeBannerAdLoader().showAd(activity, AdScene.NATIVE_ALL.getAdSceneId(), null, "",
                new NativeBannerAdListener() {
                    @Override
                    public void onAdLoaded(NativeBannerAd ad, AdTraceInfo info) {
                        events.add("loaded");
                    }

                    @Override
                    public void onAdFailedOrTimeout() {
                        events.add("failed");
                    }
                });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals("[failed]", events.toString());
    }

    /** Shows a TopOn ("10") banner through BannerAdLoader3 in a new screen; its listener's clicks and closes go to events. */
    private static FrameLayout showTopOnBanner(String adId, final List<String> events) throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"banner_all\","
                + "\"sources\":[{\"platformType\":\"10\",\"appId\":\"at-app\",\"adId\":\"" + adId + "\"}]}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new BannerAdLoader3().showAd(activity, container, new AdParam(AdScene.BANNER_ALL.getAdSceneId(), ""),
                new BannerAdListener() {
                    @Override
                    public void onAdLoaded(BannerAdView ad, AdTraceInfo info) {
                        ad.show(container);
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }

                    @Override
                    public void onAdClosed() {
                        events.add("closed");
                    }
                });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return container;
    }

    /** A tap on the shown banner reaches BannerAdLoader3's listener as a click, not as a close. */
    @Test
    public void tapOnShownBannerIsAClick() throws Exception {
        final List<String> events = new ArrayList<>();
        FrameLayout container = showTopOnBanner("at-banner-tap", events);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[clicked]", events.toString());
    }

    /** TopOn closing the shown banner reaches BannerAdLoader3's listener as a close, not as a click. */
    @Test
    public void platformCloseOfShownBannerIsAClose() throws Exception {
        final List<String> events = new ArrayList<>();
        FrameLayout container = showTopOnBanner("at-banner-close", events);
        // The stand-in has no close button: its listener is handed the close the SDK would report.
        Field field = ATBannerView.class.getDeclaredField("listener");
        field.setAccessible(true);
        ((ATBannerListener) field.get(container.getChildAt(0))).onBannerClose(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("[closed]", events.toString());
    }

    /** A screen paused and resumed over a shown TopOn native ad leaves the ad alive: a tap is still a click. */
    @Test
    public void nativeAdStillClicksAfterPauseAndResume() throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"native_all\","
                + "\"sources\":[{\"platformType\":\"10\",\"appId\":\"at-app\",\"adId\":\"at-native\"}]}]}"));
        final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final NativeAdWrapper3[] loaded = new NativeAdWrapper3[1];
        final View[] rendered = new View[1];
        final List<String> events = new ArrayList<>();
        // Style 200 is the layout that carries an install button, which the SDK wires for clicks.
        AdParam2 adParam = new AdParam2.AdParamBuilder().setAdSceneId(AdScene.NATIVE_ALL.getAdSceneId())
                .setAdStyle(new AdStyle(200)).build();

        AdManager3.getInstance().loadNativeAd(activity, adParam, new AdViewCallback() {
            @Override
            public void onAdLoaded(NativeAdWrapper3 ad, AdTraceInfo info, boolean isCache) {
                loaded[0] = ad;
                ad.show(activity);
            }

            @Override
            public void onViewRender(View adView) {
                rendered[0] = adView;
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
            }

            @Override
            public void onAdClicked(View adView) {
                events.add("clicked");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        loaded[0].onPause();
        loaded[0].onResume();
        View button = rendered[0].findViewById(com.to.tosdk.R.id.native_ad_install_btn);
        button.performClick();
        loaded[0].onDestroy();
        button.performClick();

        assertEquals("[clicked]", events.toString());
    }
}
