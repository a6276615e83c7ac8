package app.ads;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * Value that runs from a start to an end value over the whole animation, eased by its interpolator.
 */
abstract class LerpValue<T> extends ValueCallback<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    LerpValue(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    LerpValue(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValueInternal(LottieFrameInfo<T> frameInfo) {
        return lerp(startValue, endValue, interpolator.getInterpolation(frameInfo.getOverallProgress()));
    }

    abstract T lerp(T startValue, T endValue, float progress);
}
