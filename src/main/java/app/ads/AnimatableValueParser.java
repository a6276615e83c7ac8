package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

/**
 * Reads animated point, float and integer values; lengths are scaled to the screen density.
 */
class AnimatableValueParser {
    private AnimatableValueParser() {
    }

    static PointKeyframeAnimation parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
        return new PointKeyframeAnimation(
                KeyframesParser.parseKeyframes(reader, composition, Utils.dpScale(), PointFParser.INSTANCE));
    }

    static FloatKeyframeAnimation parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return new FloatKeyframeAnimation(KeyframesParser.parseKeyframes(reader, composition, Utils.dpScale(),
                com.airbnb.lottie.parser.FloatParser.INSTANCE::parse));
    }

    static IntegerKeyframeAnimation parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        return new IntegerKeyframeAnimation(KeyframesParser.parseKeyframes(reader, composition, 1f,
                com.airbnb.lottie.parser.IntegerParser.INSTANCE::parse));
    }
}
