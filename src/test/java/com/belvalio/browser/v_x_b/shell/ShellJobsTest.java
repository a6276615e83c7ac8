package com.belvalio.browser.v_x_b.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ads.ActivityBinder;
import app.ads.ActivityTracker;
import app.ads.CityManager;
import app.ads.NewsConfig;
import app.ads.SdkConfigManager;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.belvalio.browser.main.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.fragment.main.MainWebviewFragment;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.R;
import com.pribeza.board.Screens;
import com.pribeza.board.StringDecoder;
import com.to.base.network2.ApiCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.ServerConfigStore;
import com.to.tosdk.SdkConfig;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;

import server.AppServer;

/** Jobs of the shell: settings switches, feedback, the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    /** Position of MoneyFragment in TbMainActivity's pager. */
    private static final int MONEY_TAB = 5;
    /** Positions of MainBigReaderFragment and BdVideoFragment. */
    private static final int LARGE_TEXT_TAB = 1;
    private static final int VIDEO_TAB = 2;
    private Executor lottieExecutor;

    /** Lottie loads on the calling thread, so the money tab's stop happens inside its initView every time. */
    @Before
    public void loadLottieInline() {
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    @After
    public void restoreLottie() {
        LottieTask.EXECUTOR = lottieExecutor;
    }


    @Test
    public void settingsSwitchStoresTheSetting() throws Exception {
        // From a fresh install: once the main screen has run, the hidden name and key hold the user key (a string)
        // and getMoreItems stops reading it as a boolean (README, hidden strings).
        freshState();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TbSettingsActivity2.startSelf(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        TbSettingsActivity2 settings = Robolectric.buildActivity(TbSettingsActivity2.class, intent).setup().get();
        RecyclerView push = settings.findViewById(R.id.rv_push);
        push.measure(0, 0);
        push.layout(0, 0, 1080, 1920);
        SpUtils store = SpUtils.getInstance(StringDecoder.decode(""));
        boolean before = store.getBoolean(StringDecoder.decode(""), true);
        push.getChildAt(0).performClick();
        assertEquals(!before, store.getBoolean(StringDecoder.decode(""), before));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void feedbackSubmitReachesTheServer() throws Exception {
        freshState();
        AppServer server = new AppServer(0, "");
        server.start();
        System.setProperty(ServerConfigStore.PROPERTY, server.baseUrl());
        try {
            if (ActivityTracker.getApplication() == null) {
                ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication());
            }
            SdkApi.initSdk(new SdkConfig(), SdkApi.ENV_TYPE_3, "test");
            String[] reply = new String[1];
            SdkApi.initUserInfo(callback(reply));
            await(reply);

            TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
            ((EditText) feedback.findViewById(R.id.et_problem)).setText("the font is too small");
            ((EditText) feedback.findViewById(R.id.et_contact_details)).setText("13800000000");
            Screens.shot(feedback, "feedback");
            Screens.tap(feedback, feedback.findViewById(R.id.btn_submit));
            for (int i = 0; i < 500 && !feedback.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(feedback.isFinishing());

            String[] list = new String[1];
            SdkApi.getFeedbackInfoList(callback(list));
            JSONArray items = new JSONArray(await(list));
            assertEquals("the font is too small", items.getJSONObject(items.length() - 1).getString("questionStr"));
        } finally {
            server.stop();
            System.clearProperty(ServerConfigStore.PROPERTY);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachMainTabAttachesInTheMainScreen() throws Exception {
        freshState();
        SdkConfigManager.configData.newsConfig = NewsConfig.parse("{\"switch\":1}");
        // Created without a layout pass, which would build every tab at once; each tab is then shown through the pager's adapter.
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class).create().start().resume();
        TbMainActivity main = controller.get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        for (int i = 1; i < pager.getAdapter().getCount(); i++) {
            if (i == MONEY_TAB) {
                continue; // moneyTabStopsAtItsHiddenAnimation
            }
            Fragment tab = showTab(pager, i);
            assertTrue("tab " + i, tab.isResumed());
            assertNotNull("tab " + i, tab.getView());
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each tab's own view at 480x800 (laying out the window would build the reader tab, see below).
        View video = showTab(pager, VIDEO_TAB).requireView();
        Screens.shot(video, "main-video-tab");
        assertTrue(video.findViewById(R.id.iv_font_setting).getHeight() > 0);
        Fragment bigTab = showTab(pager, LARGE_TEXT_TAB);
        // news on: the tab's first showing adds the news feed under its header
        assertTrue(bigTab.getChildFragmentManager().findFragmentById(com.to.tosdk.R.id.fl_feeds) instanceof NewsFragment);
        View big = bigTab.requireView();
        Screens.shot(big, "main-large-text-tab");
        assertTrue(big.findViewById(R.id.tv_size).getHeight() > 0);
        // The video tab's channel pager fills in once the window is attached. Held to the video tab and its
        // neighbours (the app keeps every tab), the main pager lays out no reader tab; the feed's first page then
        // stops at its first row, whose view asks for a hidden system service (README, hidden strings).
        pager.setOffscreenPageLimit(1);
        pager.setCurrentItem(VIDEO_TAB, false);
        NullPointerException rowStop = assertThrows(NullPointerException.class, controller::visible);
        assertEquals(NativeCPUView.class.getName(), rowStop.getStackTrace()[0].getClassName());
        // The reader tab stops at a hidden key: FeedViewModel.requestAd stores its user key (a UUID) under the
        // hidden name and key, and CityManager reads the same name and key as its city list: JsonUtils reads the
        // UUID as null and getDefaultCity walks that null list (README, hidden strings).
        assertThrows(NullPointerException.class, () -> showTab(pager, 0));
        assertFalse(SpUtils.getInstance(StringDecoder.decode("")).getString(StringDecoder.decode("")).isEmpty());
    }

    /**
     * News on: when the main screen is recreated (state saved, e.g. after a configuration change), the big-font reader
     * and video tabs keep the one feed their child manager restores instead of adding a second one over it. The
     * reader tab is left out: it stops at a hidden preference key before its feed (README, hidden strings).
     */
    @Test
    public void feedTabsKeepOneFeedAfterRecreate() throws Exception {
        freshState();
        SdkConfigManager.configData.newsConfig = NewsConfig.parse("{\"switch\":1}");
        int[] tabs = {LARGE_TEXT_TAB, VIDEO_TAB};
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class).create().start().resume();
        for (int tab : tabs) {
            showTab(controller.get().findViewById(R.id.view_pager), tab);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();
        // Created again from the saved state without a layout pass, which would build the reader tab (see above).
        controller = Robolectric.buildActivity(TbMainActivity.class).create(saved).start().restoreInstanceState(saved).resume();
        ViewPager pager = controller.get().findViewById(R.id.view_pager);
        for (int tab : tabs) {
            Fragment shown = showTab(pager, tab);
            shadowOf(Looper.getMainLooper()).idle();
            int feeds = 0;
            for (Fragment child : shown.getChildFragmentManager().getFragments()) {
                feeds += child.getId() == com.to.tosdk.R.id.fl_feeds ? 1 : 0;
            }
            assertEquals(shown.getClass().getSimpleName(), 1, feeds);
        }
    }

    @Test
    public void moneyTabStopsAtItsHiddenAnimation() throws Exception {
        freshState();
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).create().start().resume().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // initView -> initFeatures -> initGoldAnimation hands Lottie the hidden animation name; Lottie's default
        // failure listener throws (README, hidden strings).
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> showTab(pager, MONEY_TAB));
        assertEquals("Unable to parse composition", stop.getMessage());
        boolean inGoldAnimation = false;
        for (StackTraceElement e : stop.getStackTrace()) {
            inGoldAnimation |= e.getClassName().equals(MoneyFragment.class.getName())
                    && e.getMethodName().equals("initGoldAnimation");
        }
        assertTrue(inGoldAnimation);
        // initView registered the tab on the event bus before the stop; it would outlive this test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            ActivityBinder.unregister(f);
        }
    }

    /**
     * The web page fragment, hosted by the container as the app hosts a page by class name (no code names it; the
     * name and calendar extras share the hidden key, so the name is put again). Over https it loads no http scripts.
     */
    @Test
    public void webPageBlocksInsecureScripts() {
        TbContainerActivity container = openWebPageInContainer().get();
        WebView web = container.findViewById(R.id.web_view);
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, web.getSettings().getMixedContentMode());
    }

    /** Turning the device recreates the container; it still hosts the one page, not a second one over it. */
    @Test
    public void containerKeepsOnePageWhenRecreated() {
        ActivityController<TbContainerActivity> controller = openWebPageInContainer();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    /** Opens the web page fragment in the container, as TbContainerActivity.start asks for it. */
    private static ActivityController<TbContainerActivity> openWebPageInContainer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TbContainerActivity.start(host, MainWebviewFragment.class.getName());
        Intent intent = shadowOf(host).getNextStartedActivity();
        intent.putExtra(StringDecoder.decode(""), MainWebviewFragment.class.getName());
        return Robolectric.buildActivity(TbContainerActivity.class, intent).setup();
    }

    private static Fragment showTab(ViewPager pager, int position) {
        PagerAdapter adapter = pager.getAdapter();
        adapter.startUpdate(pager);
        Fragment tab = (Fragment) adapter.instantiateItem(pager, position);
        adapter.setPrimaryItem(pager, position, tab);
        adapter.finishUpdate(pager);
        return tab;
    }


    /**
     * Fresh state as on a new install: the preference and city caches and the click throttle (whose last click
     * time is on Robolectric's clock, which starts over each test) outlive the Application between tests.
     */
    private static void freshState() throws Exception {
        Field stores = SpUtils.class.getDeclaredField("sInstances");
        stores.setAccessible(true);
        ((java.util.Map<?, ?>) stores.get(null)).clear();
        Field city = CityManager.class.getDeclaredField("instance");
        city.setAccessible(true);
        city.set(null, null);
        Field lastClick = ClickThrottle.class.getDeclaredField("mLastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(ClickThrottle.getInstance(), 0L);
    }

    private static ApiCallback<String> callback(String[] out) {
        return new ApiCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                out[0] = data;
            }

            @Override
            public void onFailure(int code, String msg) {
                out[0] = "failed " + code + " " + msg;
            }
        };
    }

    private static String await(String[] out) throws InterruptedException {
        for (int i = 0; i < 500 && out[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no reply", out[0]);
        assertFalse(out[0], out[0].startsWith("failed"));
        return out[0];
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void feedbackTakesThreeScreenshotsInPlaceOfTheAddButton() throws Exception {
        freshState();
        TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        RecyclerView screenshots = feedback.findViewById(R.id.recycler_view);
        ScreenshotAdapter adapter = (ScreenshotAdapter) screenshots.getAdapter();
        // The rows the list is told it has: the add button alone, then what each change reports.
        int[] told = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                told[0] -= itemCount;
            }
        });
        for (int i = 1; i <= 3; i++) {
            File picked = new File(feedback.getCacheDir(), "screenshot" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(picked)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            // The add button first asks a permission whose name is hidden (""), which Android refuses; the
            // gallery is opened here as the button's handler opens it (request 999) and answers with a picture.
            Intent gallery = new Intent(Intent.ACTION_PICK).setType("image/*");
            feedback.startActivityForResult(gallery, 999);
            shadowOf(feedback).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            for (int t = 0; t < 500 && adapter.getRealCount() < i; t++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            Screens.shot(feedback, "feedback-screenshots-" + i);
            assertEquals(i, adapter.getRealCount());
            // The third screenshot takes the add button's row, so the list stays at three rows.
            assertEquals("rows after screenshot " + i, adapter.getItemCount(), told[0]);
        }
        assertEquals(3, screenshots.getChildCount());
        // Deleting one of the three brings the add button back: two screenshots and the button.
        screenshots.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        Screens.shot(feedback, "feedback-screenshots-deleted");
        assertEquals(2, adapter.getRealCount());
        assertEquals("rows after a delete", adapter.getItemCount(), told[0]);
    }

    /**
     * Android 5 and 6 hand a tapped link only to the String callback; the web page still takes it (the web schemes
     * it loads in place are hidden, "" here, so here it loads every link in place instead of handing it out).
     */
    @Test
    public void webPageHandlesLinksOnAndroid6() {
        WebView web = openWebPageInContainer().get().findViewById(R.id.web_view);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:123"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
