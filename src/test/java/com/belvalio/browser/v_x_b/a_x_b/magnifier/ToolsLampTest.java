package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import org.robolectric.RuntimeEnvironment;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.ShareUtils;
import com.pribeza.board.R;
import com.pribeza.board.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** The lamps of the multi-function screen: SOS on the torch, and the flash lamp it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsLampTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CameraManager cameraManager;

    @Before
    public void registerTorch() throws Exception {
        // TorchHelper asks for the camera service and torch camera by hidden names, which read
        // as "" here: the test registers the device's camera manager and camera under that name.
        cameraManager = app.getSystemService(CameraManager.class);
        shadowOf(cameraManager).addCamera("", ShadowCameraCharacteristics.newCameraCharacteristics());
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService("", cameraManager);
        // a fresh process: no click accepted yet by the double-click guard
        Field last = ShareUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        // ButterKnife turns clicks back on through the main looper; a test that ended before that left them off
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
    }

    @Test
    public void sosBlinksTheTorchUntilStopped() throws Exception {
        TbMultiFunctionActivity hub = Robolectric.buildActivity(TbMultiFunctionActivity.class).setup().get();
        Screens.shot(hub, "multi-function");
        Screens.tap(hub, hub.findViewById(R.id.sos_layout));
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(cameraManager).getTorchMode(""));

        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        Screens.shot(hub, "multi-function-sos");
        Screens.tap(hub, hub.findViewById(R.id.sos_layout));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(shadowOf(cameraManager).getTorchMode(""));
    }

    /**
     * The flash lamp opens from the hub; its strobe slider (FlashProgressView) parses its scale
     * colour from a hidden string, Color.parseColor(""), so the screen stops while inflating.
     */
    @Test
    public void flashLampOpensAndStopsAtTheSlidersHiddenColour() throws Exception {
        TbMultiFunctionActivity hub = Robolectric.buildActivity(TbMultiFunctionActivity.class).setup().get();
        Screens.shot(hub, "multi-function");
        Screens.tap(hub, hub.findViewById(R.id.flash_lamp_layout));
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(TbFlashLampActivity.class.getName(), intent.getComponent().getClassName());
        try {
            Robolectric.buildActivity(TbFlashLampActivity.class, intent).setup();
            fail();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof StringIndexOutOfBoundsException);
        }
    }
}
