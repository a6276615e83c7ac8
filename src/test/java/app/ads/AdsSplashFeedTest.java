package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's splash ad (Kuaishou stand-in) through AdManager3, AdManagerImpl, AdManager2 and the platform
 * loader: shown in the splash container, and its close hands over to the main screen. A draw feed ad asked for
 * through AdManager3.loadDrawVideoAd reaches the screen's listener as a rendered view.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSplashFeedTest {

    /** Runs the main looper while the splash's timer threads post to it. */
    private static void idle(int turns) throws InterruptedException {
        for (int i = 0; i < turns; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void splashAdShowsThenHandsOverToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first start's splash scene, as the ad config names it.
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"159395a31551\","
                + "\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1003\"}]}]}"));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launch).setup().get();
        idle(5);
        // The splash container drops the ad's view when the screen hands over, so the view is noted as it is added.
        List<View> shown = Screens.added(splash.findViewById(com.to.tosdk.R.id.splash_container));
        DialogFragment statement = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("app_statement");
        statement.requireView().findViewById(R.id.btn_agree).performClick();
        for (int i = 0; i < 500 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            idle(1);
        }

        assertEquals(1, shown.size());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void drawFeedAdReachesTheScreensListener() throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"draw_feed\","
                + "\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1004\"}]}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<View> bound = new ArrayList<>();
        AdParam2 adParam = new AdParam2.AdParamBuilder().setAdSceneId("draw_feed").build();

        AdManager3.getInstance().loadDrawVideoAd(activity, adParam, new DrawVideoAdListener() {
            @Override
            public void onAdError(AdErrorInfo errorInfo) {
            }

            @Override
            public void onBindView(View view) {
                bound.add(view);
            }

            @Override
            public void onAdClicked(View view) {
            }
        });
        idle(5);

        assertEquals(1, bound.size());
    }
}
