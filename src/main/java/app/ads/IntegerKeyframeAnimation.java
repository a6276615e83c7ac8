package app.ads;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframes<Integer, Integer> {

    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerAnimation(keyframes);
    }
}
