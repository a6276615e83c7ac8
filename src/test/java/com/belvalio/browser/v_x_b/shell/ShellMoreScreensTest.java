package com.belvalio.browser.v_x_b.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;

import app.ads.ActivityBinder;
import app.ads.CityManager;
import app.ads.CodedResult;

import com.airbnb.lottie.LottieTask;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.clean.fragment.AdSupportDialogFragment;
import com.belvalio.browser.function.daemon.LiveWorker;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.service.TbOptNotificationService;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbCommonSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPhotoViewActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbShortCutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSwitchTabSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ShareUtils;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.R;
import com.pribeza.board.Screens;
import com.pribeza.board.StringDecoder;
import com.to.ad.splash.ToExitSplashAdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** More shell jobs: privacy manager, launcher shortcut, web page, photo view, splash ads, settings, dialogs, background. */
@RunWith(RobolectricTestRunner.class)
public class ShellMoreScreensTest {
    private boolean privacyAccepted;

    @Before
    public void freshState() throws Exception {
        privacyAccepted = BrowserApp.privacyAccepted;
        BrowserApp.privacyAccepted = false;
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

    @After
    public void restorePrivacy() {
        BrowserApp.privacyAccepted = privacyAccepted;
    }

    @Test
    public void privacyManagerRowOpensTheAppDetails() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TbPrivacyMangerActivity.startSelf(host);
        TbPrivacyMangerActivity privacy = Robolectric.buildActivity(TbPrivacyMangerActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = layOut(privacy.findViewById(R.id.recycler_view));
        assertEquals(3, list.getChildCount());
        list.getChildAt(0).performClick();
        // The settings action and the "package:" scheme are hidden strings: the intent carries the bare package name.
        Intent next = shadowOf(privacy).getNextStartedActivity();
        assertEquals(Uri.parse(privacy.getPackageName()), next.getData());
    }

    @Test
    public void launcherShortcutRelaunchesTheAppUntilPrivacyIsAgreed() {
        Application app = RuntimeEnvironment.getApplication();
        TbShortCutActivity shortcut = Robolectric.buildActivity(TbShortCutActivity.class).setup().get();
        Intent next = shadowOf(shortcut).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                next.getComponent());
        assertTrue(shortcut.isFinishing());
        // Once agreed, the shortcut key and the four keys it is matched with are hidden (""): "" matches no case,
        // so the shortcut closes without opening the splash (README, hidden strings).
        BrowserApp.privacyAccepted = true;
        TbShortCutActivity agreed = Robolectric.buildActivity(TbShortCutActivity.class,
                new Intent(app, TbShortCutActivity.class).putExtra("", "")).setup().get();
        assertNull(shadowOf(agreed).getNextStartedActivity());
        assertTrue(agreed.isFinishing());
    }

    @Test
    public void shortcutStartedWithoutItsKeyClosesOnceAgreed() {
        // The activity is exported: another app may start it without the shortcut key extra.
        BrowserApp.privacyAccepted = true;
        TbShortCutActivity shortcut = Robolectric.buildActivity(TbShortCutActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TbShortCutActivity.class)).setup().get();
        assertNull(shadowOf(shortcut).getNextStartedActivity());
        assertTrue(shortcut.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void webPageShowsTheTitleItWasOpenedWith() throws Exception {
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
        Screens.shot(about, "about-page");
        Screens.tap(about, ((RecyclerView) about.findViewById(R.id.recycler_view)).getChildAt(0));
        Intent open = shadowOf(about).getNextStartedActivity();
        TbWebViewActivity web = Robolectric.buildActivity(TbWebViewActivity.class, open).setup().get();
        CommonHeaderView header = web.findViewById(R.id.tool_bar);
        assertEquals(open.getStringExtra("title"), header.getTitle().toString());
        // The agreement's URL is a hidden string (""), so no page is loaded.
        assertNull(shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void fileProviderServesFilesButPhotoViewAsksAHiddenAuthority() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "photo.jpg");
        assertTrue(photo.createNewFile() || photo.exists());
        Uri uri = ShareUtils.getUriForFile(app, photo, app.getPackageName() + ".fileprovider");
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", uri.getAuthority());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TbPhotoViewActivity.start(host, photo.getPath());
        Intent open = shadowOf(host).getNextStartedActivity();
        // initView asks the file provider under a hidden authority ("") -> IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(TbPhotoViewActivity.class, open).setup());
    }

    @Test
    public void splashAdScreensGoOnAfterTheirAd() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TbSwitchTabSplashActivity.launch(host);
        TbSwitchTabSplashActivity switchTab = Robolectric.buildActivity(TbSwitchTabSplashActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // Its HomeKeyReceiver hears the home key.
        switchTab.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home键", switchTab.getExitForm());

        TbCommonSplashActivity.start(host, "scene", "use");
        TbCommonSplashActivity common = Robolectric.buildActivity(TbCommonSplashActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        boolean[] skipped = new boolean[1];
        ToExitSplashAdActivity.start(host, () -> skipped[0] = true);
        ToExitSplashAdActivity exit = Robolectric.buildActivity(ToExitSplashAdActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(switchTab.isFinishing());
        assertTrue(common.isFinishing());
        assertTrue(exit.isFinishing());
        assertTrue(skipped[0]);
    }

    @Test
    public void settingsRowsOpenFeedbackAndAbout() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TbSettingsActivity.startSelf(host);
        TbSettingsActivity settings = Robolectric.buildActivity(TbSettingsActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = layOut(settings.findViewById(R.id.recycler_view));
        list.getChildAt(0).performClick();
        assertEquals(TbFeedbackActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(1).performClick();
        assertEquals(TbAboutActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void taskGuideCyclesTasksAndHandsOnTheChosenOne() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        tasks.add(new MoneyTask(1, R.drawable.ic_launcher, "read news", 0, "go", false, 10));
        tasks.add(new MoneyTask(2, R.drawable.ic_launcher, "watch video", 0, "go", false, 20));
        MoneyTask[] chosen = new MoneyTask[1];
        TaskGuideDialog.show(host, tasks, task -> chosen[0] = task);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().getFragments().get(0);
        View window = dialog.requireDialog().getWindow().getDecorView();
        TextView title = dialog.requireView().findViewById(R.id.tv_title);
        assertEquals("read news", title.getText().toString());
        Screens.shot(window, "task-guide");
        Screens.tap(window, dialog.requireView().findViewById(R.id.tv_no)); // idles: the click debouncer re-arms
        assertEquals("watch video", title.getText().toString());
        Screens.shot(window, "task-guide-next");
        Screens.tap(window, dialog.requireView().findViewById(R.id.tv_ok));
        assertEquals("watch video", chosen[0].title);
    }

    @Test
    public void notificationServiceCountsAndClearsOtherAppsNotifications() {
        TbOptNotificationService service = Robolectric.buildService(TbOptNotificationService.class).create().get();
        try {
            Notification n = new Notification();
            ((ShadowNotificationListenerService) Shadow.extract(service)).addActiveNotification("com.example.other", 1, n);
            service.onStartCommand(null, 0, 1);
            assertEquals(1, TbOptNotificationService.nonSystemNotificationCount);
            service.onListenerConnected();
            ActivityBinder.post(new CodedResult<>(264, null));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, service.getActiveNotifications().length);
        } finally {
            service.onDestroy();
            TbOptNotificationService.nonSystemNotificationCount = 0;
        }
    }

    @Test
    public void fontGuideOpensTheFontSettingAfterItsAnimation() {
        Executor lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        try {
            TbAboutActivity host = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
            FontScaleAnimGuideDialog.showGuide(host.getSupportFragmentManager());
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(host.getSupportFragmentManager().findFragmentByTag(FontScaleAnimGuideDialog.class.getSimpleName()));
            // The animation ends, "got it" shows and is pressed for the user after 2 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertNotNull(host.getSupportFragmentManager().findFragmentByTag(AdSupportDialogFragment.class.getSimpleName()));
            assertNull(host.getSupportFragmentManager().findFragmentByTag(FontScaleAnimGuideDialog.class.getSimpleName()));
        } finally {
            LottieTask.EXECUTOR = lottieExecutor;
        }
    }

    @Test
    public void keepAliveWorkIsQueued() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // On a device the manifest's androidx.startup provider runs this initializer; Robolectric creates no providers.
        new WorkManagerInitializer().create(app);
        try {
            LiveWorker.scheduleWork(app);
            // The unique work name is a hidden string (""): WorkManager queues the work without a name, so
            // REPLACE does not apply and it is found by its worker class tag only.
            WorkManager workManager = WorkManager.getInstance(app);
            assertTrue(workManager.getWorkInfosForUniqueWork(StringDecoder.decode("")).get(10, TimeUnit.SECONDS).isEmpty());
            List<WorkInfo> work = workManager.getWorkInfosByTag(LiveWorker.class.getName()).get(10, TimeUnit.SECONDS);
            assertEquals(1, work.size());
            assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        } finally {
            // WorkManager keeps this Application in static fields; later tests start from a fresh one.
            for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                Field f = WorkManagerImpl.class.getDeclaredField(name);
                f.setAccessible(true);
                f.set(null, null);
            }
        }
    }

    /**
     * The app is killed in the background while the task guide is open: the system restores the dialog, but not the
     * listener its show kept in a static field. Agree then closes the guide instead of crashing.
     */
    @Test
    public void restoredTaskGuideClosesOnAgree() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        tasks.add(new MoneyTask(1, R.drawable.ic_launcher, "read news", 0, "go", false, 10));
        TaskGuideDialog.show(controller.get(), tasks, task -> { });
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // A new process starts with the static field empty.
        Field listener = TaskGuideDialog.class.getDeclaredField("listener");
        listener.setAccessible(true);
        listener.set(null, null);
        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        Screens.tap(dialog.requireDialog().getWindow().getDecorView(), dialog.requireView().findViewById(R.id.tv_ok));
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    private static RecyclerView layOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
