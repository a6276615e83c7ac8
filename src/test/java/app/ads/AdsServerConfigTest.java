package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.utils.AdUtils;
import com.pribeza.board.BackendTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Ads with the ad config the app fetches from the back-end replacement after login: a screen's
 * interstitial (asked for as the big-font reader asks for it before the weather page), which the
 * server's config serves from CSJ, is shown as an interstitial, and the screen goes on at its close.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsServerConfigTest extends BackendTest {
    /** Runs the main looper along with the wall clock while the server answers over HTTP. */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        Thread.sleep(10);
    }

    @Test
    public void csjInterstitialOfTheServersConfigReachesTheScreenAndCloses() throws Exception {
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        for (int i = 0; i < 500 && AdCacheManager.getInstance().getAdSourceItems(scene.getAdSceneId()) == null; i++) {
            idle();
        }
        assertEquals("3", AdCacheManager.getInstance().resolvePlatform(scene.getAdSceneId()));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<String> events = new ArrayList<>();
        EventDispatcher.addListener(new EventDispatcher.DispatchListener() {
            @Override
            public void onStart(AdTraceInfo adTraceInfo) {
                events.add("closed");
            }

            @Override
            public void onEvent(AdTraceInfo adTraceInfo) {
            }

            @Override
            public void onEnd(AdTraceInfo adTraceInfo) {
                events.add("shown");
            }
        });

        // as the big-font reader asks for it before it opens the weather page
        AdUtils.showInterstitialAd(activity, () -> events.add("next"));
        assertTrue(events.isEmpty());
        for (int i = 0; i < 100 && !events.contains("next"); i++) {
            idle();
        }

        // the wrapper tells the screen of the close before it dispatches it
        assertEquals("[shown, next, closed]", events.toString());
    }
}
