package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen's AdManager.load (as InterstitialAdActivity starts it): the reward video when it is
 * offered, else the interstitial, reaches the screen's callback as a showable ad through
 * AdManager3 and the platform loader (Kuaishou reward video, TopOn interstitial stand-ins), and showing it ends in onAdClosed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsAManagerTest {

    private final List<String> events = new ArrayList<>();
    private ActivityShower loaded;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        ((BrowserApp) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":["
                + "{\"posId\":\"reward_video_all\",\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1002\"}]},"
                + "{\"posId\":\"interaction_video_all\",\"sources\":[{\"platformType\":\"10\",\"appId\":\"at-app\",\"adId\":\"at-inter\"}]}]}"));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdAvailability.rewardEnabled = true;
    }

    private void load() {
        AdParam2 interstitial = new AdParam2.AdParamBuilder().setAdSceneId(AdScene.INTERACTION_VIDEO_ALL.getAdSceneId())
                .setAdSceneDesc(AdScene.INTERACTION_VIDEO_ALL.getAdSceneDesc()).build();
        AdParam2 reward = new AdParam2.AdParamBuilder().setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).build();
        AdManager.create().load(activity, interstitial, reward, new AdCallbackBase() {
            @Override
            public void onAdLoaded(ActivityShower shower, AdTraceInfo info) {
                loaded = shower;
                events.add("loaded " + info.getAdScene());
            }

            @Override
            public void onAdDisplayed(AdTraceInfo info) {
            }

            @Override
            public void onAdClosed(AdTraceInfo info) {
                events.add("closed");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    @Test
    public void rewardVideoReachesTheScreenAndCloses() {
        load();
        assertTrue(loaded instanceof AdWrapper);
        loaded.show(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(events.toString(), events.contains("closed"));
    }

    @Test
    public void interstitialWhenRewardVideoIsOff() {
        AdAvailability.rewardEnabled = false;
        load();
        assertTrue(loaded instanceof AdWrapper);
        assertEquals(1, events.size());
    }
}
