package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A picture placed on a StickerView: the drawable at its own size, moved by a matrix.
 */
public class StickerDrawable {
    private final Drawable drawable;
    final Matrix matrix = new Matrix();

    public StickerDrawable(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    int getWidth() {
        return Math.max(1, drawable.getIntrinsicWidth());
    }

    int getHeight() {
        return Math.max(1, drawable.getIntrinsicHeight());
    }

    void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }

    /** The sticker's area in view coordinates. */
    RectF getMappedBounds() {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] < getWidth() && point[1] >= 0 && point[1] < getHeight();
    }
}
