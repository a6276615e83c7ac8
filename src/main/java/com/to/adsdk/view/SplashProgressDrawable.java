package com.to.adsdk.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * The built-in progress: the drawable resource, revealed from the left as the countdown runs.
 */
public class SplashProgressDrawable extends SplashProgressDrawer {

    private final int mResId;
    private ClipDrawable mClip;

    public SplashProgressDrawable(int resId) {
        mResId = resId;
    }

    @Override
    public View createView(Context context) {
        ImageView view = new ImageView(context);
        Drawable drawable = mResId != 0 ? ContextCompat.getDrawable(context, mResId) : null;
        if (drawable != null) {
            mClip = new ClipDrawable(drawable, Gravity.START, ClipDrawable.HORIZONTAL);
            view.setImageDrawable(mClip);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        return view;
    }

    @Override
    public void updateProgress(float progress) {
        if (mClip != null) {
            mClip.setLevel((int) (Math.max(0f, Math.min(1f, progress)) * 10000));
        }
    }
}
