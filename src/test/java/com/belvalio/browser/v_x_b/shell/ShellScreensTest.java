package com.belvalio.browser.v_x_b.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.clean.fragment.AdSupportDialogFragment;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.widget.FontScaleView;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Shell screens: the about page and the font size setting. */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aboutPageOpensTheUserAgreement() throws Exception {
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
        Screens.shot(about, "about");
        RecyclerView list = about.findViewById(R.id.recycler_view);
        Screens.tap(about, list.getChildAt(0));
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(TbWebViewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void fontSettingChangesTheAppFontScale() {
        TbAboutActivity host = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
        AdSupportDialogFragment dialog = AdSupportDialogFragment.show(host.getSupportFragmentManager(), 0, "font");
        ShadowLooper.idleMainLooper();
        FontScaleView view = dialog.requireView().findViewById(R.id.fontScaleView);
        view.findViewById(R.id.ll_font_largest).performClick();
        view.findViewById(R.id.ll_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1.3f, host.getApplicationContext().getResources().getConfiguration().fontScale, 0.001f);
        Fragment shown = host.getSupportFragmentManager().findFragmentByTag(AdSupportDialogFragment.class.getSimpleName());
        assertTrue(shown == null || !shown.isAdded());
    }

    @Test
    public void weatherTipShowsTheTipText() {
        TbAboutActivity host = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
        AdSupportDialogFragment dialog = AdSupportDialogFragment.show(host.getSupportFragmentManager(), AdSupportDialogFragment.TYPE_TIPS, "tip");
        ShadowLooper.idleMainLooper();
        View tips = dialog.requireView().findViewById(R.id.tv_tips);
        assertNotNull(tips);
        assertEquals("tip", ((android.widget.TextView) tips).getText().toString());
    }
}
