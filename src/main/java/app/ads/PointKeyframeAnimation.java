package app.ads;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframes<PointF, PointF> {

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointAnimation(keyframes);
    }
}
