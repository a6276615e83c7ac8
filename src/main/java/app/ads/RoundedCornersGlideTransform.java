package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RoundedCornersGlideTransform extends RoundedCornersTransformation {
    public RoundedCornersGlideTransform(int radius, int margin) {
        super(radius, margin);
    }

    public RoundedCornersGlideTransform(int radius, int margin, CornerType cornerType) {
        super(radius, margin, cornerType);
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        toTransform = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return super.transform(context, pool, toTransform, outWidth, outHeight);
    }
}
