package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The wave button of the native ad layouts: the app's WaveTextView, whose wave can be switched
 * off by the ad style.
 */
public class WaveTextView extends com.belvalio.browser.v_x_b.widget.WaveTextView {

    private boolean waveStopped;

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Keeps the wave from starting when the view is attached. */
    public void stopWave() {
        waveStopped = true;
    }

    @Override
    public void postStart() {
        if (!waveStopped) {
            super.postStart();
        }
    }
}
