package com.belvalio.browser.clean.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.AdCacheManager;

/** The clean result page loads the native ad of its scene through AdManager3 and shows it in its ad layout. */
@RunWith(RobolectricTestRunner.class)
public class AdsBCleanResultTest {

    @Test
    public void nativeAdIsRenderedIntoTheAdLayout() throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"native_all\","
                + "\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1001\"}]}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("clean", "title", "subtitle",
                AdScene.NATIVE_ALL, "from");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertNotNull(fragment.nativeAdView);
        assertEquals(1, fragment.mAdLayout.getChildCount());
    }
}
