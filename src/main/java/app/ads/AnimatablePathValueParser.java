package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a position given either as one animated point ("k") or as separate x and y values.
 */
class AnimatablePathValueParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

    private AnimatablePathValueParser() {
    }

    static AnimatableValue<PointF, PointF> parseSplitPoint(JsonReader reader, LottieComposition composition)
            throws IOException {
        AnimatableValue<PointF, PointF> point = null;
        AnimatableFloatValue x = null;
        AnimatableFloatValue y = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    point = com.airbnb.lottie.parser.AnimatablePathValueParser.parse(reader, composition);
                    break;
                case 1:
                    x = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 2:
                    y = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return point != null ? point : new AnimatableSplitDimensionPathValue(x, y);
    }
}
