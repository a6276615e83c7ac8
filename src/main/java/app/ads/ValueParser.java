package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of type V at the reader's position, scaling lengths by scale.
 */
interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
