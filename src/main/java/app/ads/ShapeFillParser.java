/*
 * Parses a Lottie shape fill object from JSON into a ShapeFill, reading its name, color, opacity,
 * enabled and hidden flags, and fill rule. Color and opacity animations are built by
 * KeyframeFactory, and unknown keys are skipped. The caller must already have opened the object,
 * since the loop only reads entries until hasNext is false.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeFillParser {
    /**
     * The order of these names fixes the indexes that selectName returns, and the switch cases
     * depend on them.
     */
    private static final JsonReader.Options FILL_NAMES = JsonReader.Options.of(
            "nm",
            "c",
            "o",
            "fillEnabled",
            "r",
            "hd"
    );

    private ShapeFillParser() {
    }

    static com.airbnb.lottie.model.content.ShapeFill parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        AnimatableColorValue colorAnimation = null;
        AnimatableIntegerValue opacity = null;
        // Defaults when a key is absent: fill rule 1, disabled, not hidden, and null name, color
        // and opacity.
        int fillType = 1;
        boolean fillEnabled = false;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(FILL_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    colorAnimation = KeyframeFactory.colorValue(reader, composition);
                    break;
                case 2:
                    opacity = KeyframeFactory.integerValue(reader, composition);
                    break;
                case 3:
                    fillEnabled = reader.nextBoolean();
                    break;
                case 4:
                    fillType = reader.nextInt();
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // An unknown key needs both its name and its value skipped, so that the reader
                    // stops at the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Only 1 maps to winding; any other number, such as 2, gives even-odd.
        Path.FillType fillTypeEnum = fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        return new com.airbnb.lottie.model.content.ShapeFill(name, fillEnabled, fillTypeEnum, colorAnimation, opacity, hidden);
    }
}
