/*
 * Holds integer keyframes and builds Lottie's integer keyframe animation from them; each
 * createAnimation call constructs a new animation over the inherited keyframe list.
 */
package app.ads;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframes<Integer, Integer> {

    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(keyframes);
    }
}
