/*
 * Holds point keyframes and converts them into Lottie's PointF keyframe animation, constructing a
 * fresh animation object on every createAnimation call from the inherited keyframe list.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframes<PointF, PointF> {

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(keyframes);
    }
}
