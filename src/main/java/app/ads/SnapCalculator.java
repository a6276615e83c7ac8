package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Gives the animator a view plays when it appears in or disappears from its scene root.
 */
interface SnapCalculator {
    @Nullable
    Animator createAppearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView);

    @Nullable
    Animator createDisappearAnimator(@NonNull ViewGroup snapLayout, @NonNull View snappedView);
}
