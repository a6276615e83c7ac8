package com.belvalio.browser.widget.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cut-out photo on the matting editor: fitted into the view as a sticker, moved by dragging, fixed while locked. */
@RunWith(RobolectricTestRunner.class)
public class MattingStickerViewTest {

    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void stickerIsFittedAndDragged() {
        StickerView view = new StickerView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 400);
        StickerDrawable sticker = new StickerDrawable(new BitmapDrawable(view.getResources(),
                Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)));
        view.addSticker(sticker);
        assertEquals(new RectF(0, 100, 200, 300), sticker.getMappedBounds());

        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 200));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 130, 180));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 130, 180));
        assertEquals(new RectF(30, 80, 230, 280), sticker.getMappedBounds());

        view.setLocked(true);
        assertFalse(view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 200)));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 0, 0));
        assertEquals(new RectF(30, 80, 230, 280), sticker.getMappedBounds());
    }
}
