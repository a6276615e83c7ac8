package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import androidx.test.core.app.ApplicationProvider;

import com.belvalio.browser.v_x_b.widget.FlashProgressView;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The strobe lamp. */
@RunWith(RobolectricTestRunner.class)
public class ToolsLampTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private CameraManager cameraManager;

    @Before
    public void registerTorch() {
        // TorchHelper asks for the camera service and torch camera by hidden names, which read
        // as "" here: the test registers the device's camera manager and camera under that name.
        cameraManager = app.getSystemService(CameraManager.class);
        shadowOf(cameraManager).addCamera("", ShadowCameraCharacteristics.newCameraCharacteristics());
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService("", cameraManager);
    }

    @Test
    public void strobeTogglesTheTorchAtTheSliderInterval() {
        TbFlashLampActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        TbFlashLampActivity lamp = Robolectric.buildActivity(TbFlashLampActivity.class, intent).setup().get();
        assertTrue(shadowOf(cameraManager).getTorchMode(""));

        FlashProgressView slider = lamp.findViewById(R.id.flash_progress);
        for (int i = 0; i < 15; i++) {
            slider.adjustProgress(-5f);      // drag down: 50 -> 20, an interval of 200 ms
        }
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(cameraManager).getTorchMode(""));
        ShadowLooper.idleMainLooper(199, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(cameraManager).getTorchMode(""));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(shadowOf(cameraManager).getTorchMode(""));
    }
}
