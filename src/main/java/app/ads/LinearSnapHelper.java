package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.transition.FadeThroughProvider;

/**
 * Fades the view in as it appears and out as it disappears.
 */
final class LinearSnapHelper implements SnapCalculator {
    private final FadeThroughProvider fade = new FadeThroughProvider();

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView) {
        return fade.createAppear(snapLayout, snappedView);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView) {
        return fade.createDisappear(snapLayout, snappedView);
    }
}
