package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

/**
 * Reads the animated size of a shape, scaled to the screen density.
 */
class AnimatableShapeParser {
    private AnimatableShapeParser() {
    }

    static AnimatablePointValue parse(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatablePointValue(
                KeyframesParser.parseKeyframes(reader, composition, Utils.dpScale(), PointFParser.INSTANCE));
    }
}
