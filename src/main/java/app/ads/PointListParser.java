package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an array of points, each given as an array of numbers.
 */
class PointListParser {
    private PointListParser() {
    }

    static List<PointF> parse(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginArray();
            points.add(com.airbnb.lottie.parser.PointFParser.INSTANCE.parse(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }
}
