package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.transition.SlideDistanceProvider;

/**
 * Slides the view in from, and out towards, the edge given by its gravity.
 */
final class GravityAlignHelper implements SnapCalculator {
    private final SlideDistanceProvider slide;

    GravityAlignHelper(int gravity) {
        slide = new SlideDistanceProvider(gravity);
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView) {
        return slide.createAppear(snapLayout, snappedView);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView) {
        return slide.createDisappear(snapLayout, snappedView);
    }
}
