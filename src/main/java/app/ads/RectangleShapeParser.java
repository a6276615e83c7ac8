package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class RectangleShapeParser {

  /**
   * The cases below match by position: 0 is "nm", 1 is "p", 2 is "s", 3 is "r" and 4 is "hd".
   */
  private static JsonReader.iiIIil11 nameOptions =
      JsonReader.iiIIil11.iiIIil11("nm", "p", "s", "r", "hd");

  private RectangleShapeParser() {
  }

  /**
   * Reads keys from the current reader position without its own open and close calls, so the
   * caller positions the reader.
   */
  static com.airbnb.lottie.model.content.LlLI1 parse(JsonReader reader, com.airbnb.lottie.LlLI1 composition) throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    PointKeyframeAnimation size = null;
    FloatKeyframeAnimation roundedness = null;
    // A shape without "hd" is visible; other absent fields stay null.
    boolean hidden = false;

    while (reader.LlLI1()) {
      switch (reader.ill1LI1l(nameOptions)) {
        case 0:
          name = reader.iIlLillI();
          break;
        case 1:
          position = AnimatablePathValueParser.parseSplitPoint(reader, composition);
          break;
        case 2:
          size = AnimatableValueParser.parsePoint(reader, composition);
          break;
        case 3:
          roundedness = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 4:
          hidden = reader.I11li1();
          break;
        default:
          reader.lll();
      }
    }

    return new com.airbnb.lottie.model.content.LlLI1(name, position, size, roundedness, hidden);
  }
}
