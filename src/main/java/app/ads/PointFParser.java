/*
 * Adapts Lottie's own PointFParser to this package's ValueParser interface. parse forwards the
 * reader and scale to Lottie's shared instance, and the private constructor leaves INSTANCE as the
 * only object.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {
  }

  @Override public PointF parse(JsonReader reader, float scale) throws IOException {
    return com.airbnb.lottie.parser.PointFParser.INSTANCE.parse(reader, scale);
  }
}
