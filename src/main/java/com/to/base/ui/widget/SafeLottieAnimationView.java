package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;

/**
 * A LottieAnimationView that never brings the app down over an animation: a composition that fails to
 * load is logged instead of thrown, and safePlayAnimation swallows a failure to start.
 */
public class SafeLottieAnimationView extends LottieAnimationView {
    private static final String TAG = "SafeLottieAnimationView";

    public SafeLottieAnimationView(Context context) {
        super(context);
        init();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFailureListener(new LottieListener<Throwable>() {
            @Override
            public void onResult(Throwable result) {
                Log.w(TAG, "animation failed to load", result);
            }
        });
    }

    public void safePlayAnimation() {
        try {
            playAnimation();
        } catch (Exception e) {
            Log.w(TAG, "playAnimation failed", e);
        }
    }
}
