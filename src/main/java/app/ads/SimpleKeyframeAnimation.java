package app.ads;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Animation over keyframes whose start and end values have the same type as its value.
 */
abstract class SimpleKeyframeAnimation<T> {
    final List<Keyframe<T>> keyframes;

    SimpleKeyframeAnimation(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);
}
