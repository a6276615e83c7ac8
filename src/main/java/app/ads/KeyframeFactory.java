package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/**
 * Builds keyframes, and the color and integer values made of them, from animation JSON.
 */
class KeyframeFactory {
    /** Start frame, start value, end value, out and in ease handles, hold flag. */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");

    private KeyframeFactory() {
    }

    /**
     * A value that is not animated becomes one static keyframe; an animated one is read from its
     * keyframe object, with its ease handles turned into the interpolator.
     */
    static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale,
            ValueParser<T> valueParser, boolean animated) throws IOException {
        if (!animated) {
            return new Keyframe<>(valueParser.parse(reader, scale));
        }
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF outHandle = null;
        PointF inHandle = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    outHandle = com.airbnb.lottie.parser.PointFParser.INSTANCE.parse(reader, 1f);
                    break;
                case 4:
                    inHandle = com.airbnb.lottie.parser.PointFParser.INSTANCE.parse(reader, 1f);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        Interpolator interpolator;
        if (hold) {
            // A held keyframe keeps its start value until the next keyframe.
            endValue = startValue;
            interpolator = new LinearInterpolator();
        } else if (outHandle != null && inHandle != null) {
            interpolator = PathInterpolatorCompat.create(MiscUtils.clamp(outHandle.x, 0f, 1f), outHandle.y,
                    MiscUtils.clamp(inHandle.x, 0f, 1f), inHandle.y);
        } else {
            interpolator = new LinearInterpolator();
        }
        return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }

    static AnimatableColorValue colorValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableColorValue(KeyframesParser.parseKeyframes(reader, composition, 1f, ColorParser.INSTANCE));
    }

    static AnimatableIntegerValue integerValue(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableIntegerValue(KeyframesParser.parseKeyframes(reader, composition, 1f,
                com.airbnb.lottie.parser.IntegerParser.INSTANCE::parse));
    }
}
