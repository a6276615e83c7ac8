package com.belvalio.browser.v_x_b.a_x_b.search;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvalio.browser.utils.FontSizeHelper;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/**
 * "Recommend all" on the search screen loads the content feed (loadRecommendAd). The load stops at its
 * first step, a hidden-string stop: FontSizeHelper.getFontSize reads the font scale as a float from
 * preferences ""/"" where the screen's own start has stored the user key string
 * (AppInitializer.getOrCreateKey). The test holds the job up to that stop.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBSearchRecommendTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void recommendAllStartsTheContentFeedLoad() throws Exception {
        TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class).setup().get();
        try {
            Screens.tap(activity, Screens.shot(activity, "search").findViewById(R.id.tv_recommend_all));
            fail("the font scale read under the hidden key no longer stops the load");
        } catch (ClassCastException stop) {
            String trace = Arrays.toString(stop.getStackTrace());
            assertTrue(trace.contains(FontSizeHelper.class.getName() + ".getFontSize"));
            assertTrue(trace.contains(TbSearchActivity.class.getName() + ".loadRecommendAd"));
        }
        // Runs ButterKnife's posted re-enable of clicks, which later tests in this sandbox need.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
