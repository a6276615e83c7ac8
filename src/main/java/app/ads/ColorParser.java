/*
 * Reads a color from Lottie JSON as four numbers, optionally wrapped in an array, and packs them
 * into an ARGB int. The scale argument is not used.
 */
package app.ads;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorParser implements ValueParser<Integer> {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.nextDouble();

        if (isArray) {
            reader.endArray();
        }

        // When r, g and b are all at most 1 they are treated as 0–1 fractions and scaled to 0–255;
        // for example, 0.5 becomes 127.5 and then 127 after the int cast. Alpha is scaled only if
        // it is also at most 1.
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

}
