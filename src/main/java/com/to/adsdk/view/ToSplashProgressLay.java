package com.to.adsdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * The splash countdown: a SplashProgressDrawer's view filled over a given time. The listener
 * hears when a countdown reaches its end.
 */
public class ToSplashProgressLay extends FrameLayout {

    public interface OnProgressEndListener {
        void onProgressEnd();
    }

    private SplashProgressDrawer mDrawer;
    private OnProgressEndListener mListener;
    private ValueAnimator mAnimator;
    private float mProgress;

    public ToSplashProgressLay(Context context) {
        super(context);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressDrawer(SplashProgressDrawer drawer, OnProgressEndListener listener) {
        mDrawer = drawer;
        mListener = listener;
        removeAllViews();
        View view = drawer.createView(getContext());
        int width = drawer.getPreferredWidth() > 0 ? drawer.getPreferredWidth() : LayoutParams.MATCH_PARENT;
        addView(view, new LayoutParams(width, drawer.getLayoutHeight()));
        if (drawer.getPreferredHeight() > 0) {
            setMinimumHeight(drawer.getPreferredHeight());
        }
        setProgress(drawer.getMinProgress() / 100f);
    }

    /** Fills the rest of the progress over the given time (ms). */
    public void startCountdown(int durationMs) {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mProgress, 1f);
        mAnimator.setDuration(Math.max(0, durationMs));
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> setProgress((float) animation.getAnimatedValue()));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mListener != null) {
                    mListener.onProgressEnd();
                }
            }
        });
        mAnimator.start();
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
    }

    private void setProgress(float progress) {
        mProgress = progress;
        if (mDrawer != null) {
            mDrawer.updateProgress(progress);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
