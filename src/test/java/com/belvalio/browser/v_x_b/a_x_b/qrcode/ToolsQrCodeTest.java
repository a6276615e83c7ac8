package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** A QR picture picked from the album is decoded and its text shown on the result screen. */
@RunWith(RobolectricTestRunner.class)
public class ToolsQrCodeTest {
    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void albumPictureDecodesToTheResultScreen() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        String text = "https://example.org/tools?id=42";
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);

        ActivityController<TbQrCodeActivity> controller = Robolectric.buildActivity(TbQrCodeActivity.class).setup();
        TbQrCodeActivity scanner = controller.get();
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(scanner.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        scanner.findViewById(R.id.tv_album).performClick();
        Intent pick = shadowOf(scanner).getNextStartedActivityForResult().intent;
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowLooper.idleMainLooper();

        Intent result = shadowOf(scanner).getNextStartedActivity();
        assertEquals(TbQrCodeResultActivity.class.getName(), result.getComponent().getClassName());
        TbQrCodeResultActivity screen = Robolectric.buildActivity(TbQrCodeResultActivity.class, result).setup().get();
        assertEquals(text, ((TextView) screen.findViewById(R.id.tv_result)).getText().toString());
    }
}
