package com.to.base.common;

import android.graphics.Bitmap;

/**
 * Bitmap helpers for the share thumbnails.
 */
public class BitmapUtil {

    /**
     * Scales the bitmap so its longer side is maxSize, keeping its aspect ratio; recycles the
     * source when asked and a new bitmap was made.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxSize, boolean recycle) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = (float) maxSize / Math.max(width, height);
        int newWidth = Math.max(1, Math.round(width * scale));
        int newHeight = Math.max(1, Math.round(height * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        if (recycle && scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
