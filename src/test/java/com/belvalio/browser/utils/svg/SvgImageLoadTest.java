package com.belvalio.browser.utils.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ads.CustomBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** The binding adapter's svg load: Glide through GlideUtils, the svg module and the layer setter. */
@RunWith(RobolectricTestRunner.class)
public class SvgImageLoadTest {

    private ImageView load(String fileName, String content, int layerBefore, boolean untilDrawable) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 20));
        view.setLayerType(layerBefore, null);
        CustomBindingAdapter.loadImageSvgUrl(view, file.getAbsolutePath());
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end
                && (untilDrawable ? !(view.getDrawable() instanceof PictureDrawable) : view.getLayerType() != View.LAYER_TYPE_NONE)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view;
    }

    @Test
    public void svgFileShowsAsPictureSizedToTheViewOnASoftwareLayer() throws Exception {
        ImageView view = load("logo.svg",
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"10\" height=\"5\"><rect width=\"10\" height=\"5\" fill=\"#ff0000\"/></svg>",
                View.LAYER_TYPE_NONE, true);

        assertTrue(view.getDrawable() instanceof PictureDrawable);
        assertEquals(40, ((PictureDrawable) view.getDrawable()).getPicture().getWidth());
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
    }

    @Test
    public void brokenSvgFailsAndLeavesTheViewWithoutLayer() throws Exception {
        ImageView view = load("broken.svg", "not an svg", View.LAYER_TYPE_SOFTWARE, false);

        assertNull(view.getDrawable());
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
    }
}
