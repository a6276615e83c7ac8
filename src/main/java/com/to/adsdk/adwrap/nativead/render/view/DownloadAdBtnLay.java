/*
 * Custom FrameLayout that inflates the download-ad button layout into itself and animates two of
 * its images while attached to a window. Attaching starts a repeating scale wave on one image and
 * the frame animation in the other image's background. Detaching stops both animations.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

public class DownloadAdBtnLay extends FrameLayout {
    private ScaleAnimation waveAnimation;
    private AnimationDrawable adAnimation;

    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, with null attrs and style 0 as defaults; the layout is inflated
     * with this view as its attached parent.
     */
    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

    /**
     * Builds a new wave animation on every attach, scaling from 1.0 to 1.66 about the image's
     * centre over 1000 ms and restarting forever. download_ad_iv must have an AnimationDrawable
     * background, or the cast throws.
     */
    private void startWaveAnimation() {
        ImageView downloadWaveIv = findViewById(R.id.download_wave_iv);
        waveAnimation = new ScaleAnimation(1.0f, 1.66f, 1.0f, 1.66f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        waveAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        waveAnimation.setRepeatMode(ScaleAnimation.RESTART);
        waveAnimation.setDuration(1000);
        downloadWaveIv.startAnimation(waveAnimation);

        ImageView downloadAdIv = findViewById(R.id.download_ad_iv);

        adAnimation = (AnimationDrawable) downloadAdIv.getBackground();
        adAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startWaveAnimation();
    }

    /**
     * Stops the frame animation only if it is running and cancels the wave; both fields stay set
     * until the next attach replaces them.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adAnimation != null && adAnimation.isRunning()) {
            adAnimation.stop();
        }
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
    }
}
