/*
 * Reads one rectangle shape object from a Lottie JSON stream into a RectangleShape. The caller
 * must already have entered the object, since parse reads its fields without opening or closing
 * it. Position is read as a split point, size as a point keyframe animation, and roundedness with
 * the Lottie library's float parser.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class RectangleShapeParser {

  /**
   * selectName returns the index of the matched key here, so 0 is nm, 1 is p, 2 is s, 3 is r and 4
   * is hd.
   */
  private static JsonReader.Options nameOptions =
      JsonReader.Options.of("nm", "p", "s", "r", "hd");

  private RectangleShapeParser() {
  }

  static RectangleShape parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    PointKeyframeAnimation size = null;
    AnimatableFloatValue roundedness = null;
    boolean hidden = false;

    // Any key may be absent: name, position, size and roundedness then stay null and hidden stays
    // false.
    while (reader.hasNext()) {
      switch (reader.selectName(nameOptions)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = AnimatablePathValueParser.parseSplitPoint(reader, composition);
          break;
        case 2:
          size = AnimatableValueParser.parsePoint(reader, composition);
          break;
        case 3:
          roundedness = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          // Keys outside nameOptions have their value skipped so reading continues with the next
          // key.
          reader.skipValue();
      }
    }

    return new RectangleShape(name, position, size, roundedness, hidden);
  }
}
