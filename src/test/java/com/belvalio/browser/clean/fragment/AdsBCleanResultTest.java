package com.belvalio.browser.clean.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.NativeCPUManager;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment;
import com.pribeza.board.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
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

    /**
     * The news list of the clean result page: a content page that comes back empty (the feed has no items for it) is
     * taken as it is, and the list keeps the rows it shows.
     */
    @Test
    public void emptyContentPageKeepsTheNewsList() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanResultNewsFragment news = new CleanResultNewsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        int shown = list.getAdapter().getItemCount();
        Field manager = CleanResultNewsFragment.class.getDeclaredField("nativeCpuManager");
        manager.setAccessible(true);
        ((NativeCPUManager) manager.get(news)).setPageSize(0);  // the content SDK answers the next page with no items
        activity.findViewById(R.id.iv_refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, list.getAdapter().getItemCount());
    }
}
