package app.ads;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class TextKeyframeAnimation extends SimpleKeyframeAnimation<DocumentData> {

    public TextKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    // Text is not interpolated; the keyframe's start value is used as is
    @Override
    DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }
}
