/*
 * Reads a Lottie circle shape object from JSON into a CircleShape with name, position, size,
 * direction and hidden flag.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeContentParser {
  /**
   * The index of each key matches a switch case below: nm 0, p 1, s 2, hd 3, d 4.
   */
  private static JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");
  private ShapeContentParser() {
  }

  static com.airbnb.lottie.model.content.CircleShape parse(
      JsonReader reader, LottieComposition composition, int d) throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    boolean hidden = false;
    // Direction starts from the caller's d and is replaced if the object has its own d key; only
    // the value 3 means reversed.
    boolean reversed = d == 3;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = AnimatablePathValueParser.parseSplitPoint(reader, composition);
          break;
        case 2:
          size = AnimatableShapeParser.parse(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          reversed = reader.nextInt() == 3;
          break;
        default:
          // Unknown keys are skipped together with their values so parsing continues. Absent p or
          // s keys leave position or size null.
          reader.skipName();
          reader.skipValue();
      }
    }

    return new com.airbnb.lottie.model.content.CircleShape(name, position, size, reversed, hidden);
  }
}
