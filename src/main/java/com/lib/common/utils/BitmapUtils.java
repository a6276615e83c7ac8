package com.lib.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Environment;
import android.view.View;

import java.io.File;

/**
 * Bitmaps from views, scaled and cropped bitmaps, and saving into the app's picture folder.
 */
public class BitmapUtils {

    /** Draws the laid-out view into a new bitmap; null when it has no size yet. */
    public static Bitmap createBitmapFromView(View view, Bitmap.Config config) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap(bitmap, width, height, filter);
    }

    /**
     * Crops the middle of the bitmap to the width:height shape, scales it so its longer side is
     * at most maxSize, and turns it by degrees.
     */
    public static Bitmap scaleAndCrop(Bitmap bitmap, int width, int height, int maxSize, int degrees) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        int srcW = bitmap.getWidth();
        int srcH = bitmap.getHeight();
        int cropW = srcW;
        int cropH = srcW * height / width;
        if (cropH > srcH) {
            cropH = srcH;
            cropW = srcH * width / height;
        }
        float scale = Math.min(1f, (float) maxSize / Math.max(cropW, cropH));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, (srcW - cropW) / 2, (srcH - cropH) / 2, cropW, cropH, matrix, true);
    }

    /** Saves as JPEG under the app's DCIM folder; returns the path, or null on failure. */
    public static String saveBitmap(Context context, Bitmap bitmap, String fileName) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DCIM);
        }
        String path = new File(dir, fileName).getAbsolutePath();
        return FileSizeFormatter.saveBitmap(bitmap, path, 100, Bitmap.CompressFormat.JPEG) ? path : null;
    }
}
