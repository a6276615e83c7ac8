package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.CameraSelector;
import androidx.camera.view.CameraController;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.airbnb.lottie.LottieTask;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment;
import com.lib.common.utils.ShareUtils;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.ads.AdCacheManager;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The tools tab's torch and the lamps of its multi-function screen, the magnifier's other controls
 * and the exit screen the main screen's back key opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsMoreJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CameraManager cameraManager;

    @Before
    public void registerTorch() {
        // the tab turns the torch on through a camera service and camera named by hidden strings, which
        // read as "" here: the test registers the device's camera manager and camera under that name
        cameraManager = app.getSystemService(CameraManager.class);
        shadowOf(cameraManager).addCamera("", ShadowCameraCharacteristics.newCameraCharacteristics());
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService("", cameraManager);
    }

    @Before
    @After
    public void resetClickGuards() throws Exception {
        // no click accepted yet by the double-click guard (also after the test: its taps move the clock on,
        // and the next test's clock starts again); ButterKnife's clicks on
        Field last = ShareUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void toolsTabTorchTurnsOnAndOff() throws Exception {
        FragmentActivity host = toolsTab();
        tap(host, host.findViewById(R.id.torch));
        assertTrue(shadowOf(cameraManager).getTorchMode(""));
        tap(host, host.findViewById(R.id.torch));
        assertFalse(shadowOf(cameraManager).getTorchMode(""));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void toolsTabTorchGivesBackTheCameraWhilePausedBeforeAndroid6() throws Exception {
        // before Android 6 the tab lights the torch through the camera, if the device lists the flash
        // feature (a hidden name, "" here)
        FeatureInfo flash = new FeatureInfo();
        flash.name = "";
        shadowOf(app.getPackageManager()).addSystemAvailableFeature(flash);
        FragmentActivity host = toolsTab();
        Fragment tab = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            tap(host, host.findViewById(R.id.torch));
            Camera camera = ReflectionHelpers.getField(tab, "camera");
            assertTrue(shadowOf(camera).isPreviewing());
            // the main screen's pager pauses the tab it leaves, and resumes it on the way back
            host.getSupportFragmentManager().beginTransaction().setMaxLifecycle(tab, Lifecycle.State.STARTED).commitNow();
            assertTrue(shadowOf(camera).isReleased());
            host.getSupportFragmentManager().beginTransaction().setMaxLifecycle(tab, Lifecycle.State.RESUMED).commitNow();
            assertTrue(shadowOf((Camera) ReflectionHelpers.getField(tab, "camera")).isPreviewing());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenLampLightsWhiteAtFullBrightnessThenDims() throws Exception {
        TbScreenLampActivity lamp = Robolectric.buildActivity(TbScreenLampActivity.class,
                fromHub(R.id.screen_lamp_layout, TbScreenLampActivity.class)).setup().get();
        View layout = lamp.findViewById(R.id.screen_lamp_layout);
        Screens.shot(lamp, "screen-lamp");
        tap(lamp, lamp.findViewById(R.id.screen_lamp_img));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0.001f);
        Screens.shot(lamp, "screen-lamp-lit");
        tap(lamp, layout);  // the controls, hidden while lit, come back
        assertEquals(View.VISIBLE, lamp.findViewById(R.id.screen_lamp_img).getVisibility());
        Screens.shot(lamp, "screen-lamp-controls");
        tap(lamp, lamp.findViewById(R.id.screen_lamp_img));
        assertEquals(0xFF000000, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(0.5f, lamp.getWindow().getAttributes().screenBrightness, 0.001f);
        tap(lamp, lamp.findViewById(R.id.screen_lamp_close));
        assertTrue(lamp.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cautionLightSwapsItsMasksEvery200ms() throws Exception {
        TbCautionLightActivity lamp = Robolectric.buildActivity(TbCautionLightActivity.class,
                fromHub(R.id.caution_lamp_layout, TbCautionLightActivity.class)).setup().get();
        View top = lamp.findViewById(R.id.caution_top_mask);
        View bottom = lamp.findViewById(R.id.caution_bottom_mask);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        Screens.shot(lamp, "caution-light");
        tap(lamp, lamp.findViewById(R.id.caution_close));
        assertTrue(lamp.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void alarmLampSwitchesRedAndBlue() throws Exception {
        TbAlarmLampActivity lamp = Robolectric.buildActivity(TbAlarmLampActivity.class,
                fromHub(R.id.alarm_lamp_layout, TbAlarmLampActivity.class)).setup().get();
        View layout = lamp.findViewById(R.id.alarm_lamp_layout);
        ShadowLooper.idleMainLooper();
        assertEquals(0xFFFF0000, ((ColorDrawable) layout.getBackground()).getColor());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(0xFF0000FF, ((ColorDrawable) layout.getBackground()).getColor());
        Screens.shot(lamp, "alarm-lamp");
        tap(lamp, lamp.findViewById(R.id.alarm_lamp_close));
        assertTrue(lamp.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void illuminationFillsTheScreenWithTheTappedColour() throws Exception {
        TbIlluminationActivity lamp = Robolectric.buildActivity(TbIlluminationActivity.class,
                fromHub(R.id.illumination_layout, TbIlluminationActivity.class)).setup().get();
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0.001f);
        Screens.shot(lamp, "illumination");
        tap(lamp, lamp.findViewById(R.id.type_green));
        View layout = lamp.findViewById(R.id.illumination_layout);
        assertEquals(0xFF00FF00, ((ColorDrawable) layout.getBackground()).getColor());
        Screens.shot(lamp, "illumination-green");
        tap(lamp, lamp.findViewById(R.id.illumination_close));
        assertTrue(lamp.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void magnifierBrightnessTorchCameraSwitchAndPhoto() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        ShadowEnvironment.addExternalDir("sdcard");  // the media dir the photo is saved under
        shadowOf(app).grantPermissions("");           // the camera permissions' names are hidden
        FragmentActivity host = toolsTab();
        tap(host, host.findViewById(R.id.magnifier));
        TbMagnifierActivity activity = Robolectric.buildActivity(TbMagnifierActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Screens.shot(activity, "magnifier");

        tap(activity, activity.findViewById(R.id.bright_up));
        assertEquals(0.6f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        CameraController controller = ((PreviewView) activity.findViewById(R.id.preview_view)).getController();
        tap(activity, activity.findViewById(R.id.torch));
        ImageView torchIcon = activity.findViewById(R.id.iv_torch);
        assertEquals(R.drawable.ic_enlarge_flashlight_on, shadowOf(torchIcon.getDrawable()).getCreatedFromResId());

        tap(activity, activity.findViewById(R.id.switch_camera));
        assertEquals(CameraSelector.DEFAULT_FRONT_CAMERA, controller.getCameraSelector());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());

        tap(activity, activity.findViewById(R.id.take_photo));
        assertEquals(app.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(app.getContentResolver()).getInsertStatements().size());
    }

    /**
     * Back on the main screen opens the exit screen, whose full-screen native ad lands in its container; back
     * there hides the ad and plays the closing animation, at whose end the screen closes.
     */
    @Test
    public void mainBackOpensTheExitScreenWithItsAd() throws Exception {
        ((BrowserApp) app).onPrivacyAgreed();
        AdCacheManager.getInstance().parse(new JSONObject("{\"positions\":[{\"posId\":\"native_all\","
                + "\"sources\":[{\"platformType\":\"4\",\"appId\":\"ks-app\",\"adId\":\"1001\"}]}]}"));
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).create().start().resume().get();
        main.onBackPressed();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TbExitActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(main.isFinishing());

        Executor lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;   // the animation loads on the calling thread
        try {
            TbExitActivity exit = Robolectric.buildActivity(TbExitActivity.class, intent).setup().get();
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            FrameLayout container = exit.findViewById(R.id.fl_ad_container);
            assertEquals(1, container.getChildCount());
            exit.onBackPressed();
            assertEquals(View.GONE, container.getVisibility());
            assertFalse(exit.isFinishing());
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertTrue(exit.isFinishing());
        } finally {
            LottieTask.EXECUTOR = lottieExecutor;
        }
    }

    /** The tools tab (MagnifierFragment) in its main-screen host. */
    private static FragmentActivity toolsTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MagnifierFragment()).commitNow();
        Screens.shot(host, "tools-tab");
        return host;
    }

    /** Tools tab → "more functions" → the lamp's button in the multi-function screen: the lamp's intent. */
    private static Intent fromHub(int button, Class<?> lamp) throws Exception {
        FragmentActivity host = toolsTab();
        tap(host, host.findViewById(R.id.tv_multi_fun));
        Intent hubIntent = shadowOf(host).getNextStartedActivity();
        TbMultiFunctionActivity hub = Robolectric.buildActivity(TbMultiFunctionActivity.class, hubIntent).setup().get();
        Screens.shot(hub, "multi-function");
        tap(hub, hub.findViewById(button));
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(lamp.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A finger's tap, then the main looper runs past the double-click guard's 500 ms, as between a user's taps. */
    private static void tap(Activity activity, View view) {
        Screens.tap(activity, view);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }
}
