package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvalio.browser.BrowserApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.AdCacheManager;

/**
 * The magnifier screen's native banner: its NativeBannerAdLoader load reaches AdContainerListener,
 * which hands the ad to the screen, which keeps it for pause/resume/destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsAMagnifierBannerTest {

    @Test
    public void nativeBannerLandsInTheScreen() throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"native_all\","
                + "\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1001\"}]}]}"));
        TbMultiFunctionActivity activity = Robolectric.buildActivity(TbMultiFunctionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertNotNull(activity.adView);
        assertNotNull(activity.adView.getNativeAd());
    }
}
