package app.ads;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;

/**
 * Trims the paths of the contents it applies to: start and end in percent, offset in degrees.
 */
interface TrimPathContent extends Content {
    ShapeTrimPath.Type getType();

    void addListener(BaseKeyframeAnimation.AnimationListener listener);

    BaseKeyframeAnimation<?, Float> getStart();

    BaseKeyframeAnimation<?, Float> getEnd();

    BaseKeyframeAnimation<?, Float> getOffset();
}
