/*
 * Supplies a per-frame value for a Lottie animation property. By default it returns a fixed value;
 * subclasses can override getValueInternal to compute one from the frame info. setValue notifies
 * the attached keyframe animation so that it picks up the change.
 */
package app.ads;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class ValueCallback<T> {
    /**
     * A single frame info object is reused by every getValue call, so getValueInternal should not
     * keep it beyond the call.
     */
    private final LottieFrameInfo<T> frameInfo = new LottieFrameInfo<>();
    @Nullable
    protected T value = null;

    public ValueCallback() {
    }

    public ValueCallback(@Nullable T value) {
        this.value = value;
    }

    public final void setValue(@Nullable T value) {
        this.value = value;
        // With no animation attached, the new value is only stored, and the next getValue returns
        // it.
        if (baseKeyframeAnimation != null) {
            baseKeyframeAnimation.notifyListeners();
        }
    }

    @Nullable
    private BaseKeyframeAnimation<?, ?> baseKeyframeAnimation;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
        this.baseKeyframeAnimation = animation;
    }

    /**
     * The default ignores the frame info and returns the stored value, which may be null.
     */
    @Nullable
    public T getValueInternal(LottieFrameInfo<T> frameInfo) {
        return value;
    }
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Nullable
    public final T getValue(
            float startFrame,
            float endFrame,
            T startValue,
            T endValue,
            float linearKeyframeProgress,
            float interpolatedKeyframeProgress,
            float overallProgress) {
        // Refills the shared frame info with the keyframe range and progress, then lets
        // getValueInternal choose the result.
        return getValueInternal(frameInfo.set(
                startFrame,
                endFrame,
                startValue,
                endValue,
                linearKeyframeProgress,
                interpolatedKeyframeProgress,
                overallProgress
        ));
    }
}
