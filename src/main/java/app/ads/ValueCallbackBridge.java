package app.ads;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Lets a Lottie animation take its values from a ValueCallback of this package.
 */
final class ValueCallbackBridge<T> extends LottieValueCallback<T> {
    private final ValueCallback<T> callback;

    private ValueCallbackBridge(ValueCallback<T> callback) {
        this.callback = callback;
    }

    /** No callback gives none, so the animation goes back to its own values. */
    @Nullable
    static <T> LottieValueCallback<T> of(@Nullable ValueCallback<T> callback) {
        return callback == null ? null : new ValueCallbackBridge<>(callback);
    }

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        return callback.getValue(frameInfo.getStartFrame(), frameInfo.getEndFrame(), frameInfo.getStartValue(),
                frameInfo.getEndValue(), frameInfo.getLinearKeyframeProgress(),
                frameInfo.getInterpolatedKeyframeProgress(), frameInfo.getOverallProgress());
    }
}
