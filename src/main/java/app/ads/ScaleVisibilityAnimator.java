package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 带缩放效果的可见性动画
 */
public final class ScaleVisibilityAnimator implements SnapCalculator {
    private float normalScale = 1f;
    private float finalScale = 1f;
    private float largeScale = 1.1f;
    private float shrinkScale = 0.8f;
    private boolean reversed;
    private boolean disappearEnabled = true;

    public ScaleVisibilityAnimator() {
        this(true);
    }

    private static Animator createScaleAnimator(View view, float scaleFrom, float scaleTo) {
        PropertyValuesHolder xPVH = PropertyValuesHolder.ofFloat(View.SCALE_X, scaleFrom, scaleTo);
        PropertyValuesHolder yPVH = PropertyValuesHolder.ofFloat(View.SCALE_Y, scaleFrom, scaleTo);
        return ObjectAnimator.ofPropertyValuesHolder(view, xPVH, yPVH);
    }

    public float getNormalScale() {
        return normalScale;
    }

    public boolean isReversed() {
        return reversed;
    }

    public void setNormalScale(float normalScale) {
        this.normalScale = normalScale;
    }

    public float getFinalScale() {
        return finalScale;
    }

    public float getShrinkScale() {
        return shrinkScale;
    }

    public float getLargeScale() {
        return largeScale;
    }


    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView) {
        if (reversed) {
            return createScaleAnimator(snappedView, shrinkScale, finalScale);
        } else {
            return createScaleAnimator(snappedView, largeScale, normalScale);
        }
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void setFinalScale(float finalScale) {
        this.finalScale = finalScale;
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView) {
        if (!disappearEnabled) {
            return null;
        }
        if (reversed) {
            return createScaleAnimator(snappedView, normalScale, largeScale);
        } else {
            return createScaleAnimator(snappedView, finalScale, shrinkScale);
        }
    }

    public void setDisappearEnabled(boolean disappearEnabled) {
        this.disappearEnabled = disappearEnabled;
    }

    public void setShrinkScale(float shrinkScale) {
        this.shrinkScale = shrinkScale;
    }

    public boolean isDisappearEnabled() {
        return disappearEnabled;
    }

    public void setLargeScale(float largeScale) {
        this.largeScale = largeScale;
    }

    public ScaleVisibilityAnimator(boolean reversed) {
        this.reversed = reversed;
    }
}
