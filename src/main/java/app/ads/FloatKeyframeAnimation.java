package app.ads;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Wraps a list of float keyframes and turns it into Lottie's own float keyframe animation whenever
 * createAnimation is called.
 */
public class FloatKeyframeAnimation extends BaseKeyframes<Float, Float> {

    FloatKeyframeAnimation() {
        // Hands the base class a single zero float rather than a keyframe list.
        super(0f);
    }

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation(keyframes);
    }
}
