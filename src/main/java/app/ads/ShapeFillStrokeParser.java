/*
 * Reads fill and stroke properties nested under an "a" object in a Lottie JSON stream. parse opens
 * the outer object, hands the "a" value to parseContents, which reads color, stroke color, stroke
 * width and opacity, and both close their objects before returning. The result is never null: a
 * missing "a" yields a FillStrokeData with all four values null.
 */
package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeFillStrokeParser {
  private ShapeFillStrokeParser() {}

  private static JsonReader.Options nameOptions =
    JsonReader.Options.of("a");

  /**
   * Index order matters to the switch below: 0 is fc color, 1 is sc stroke color, 2 is sw stroke
   * width and 3 is t opacity.
   */
  private static JsonReader.Options propertyOptions =
      JsonReader.Options.of("fc", "sc", "sw", "t");

  private static FillStrokeData parseContents(JsonReader reader,
      LottieComposition composition) throws IOException {
    // The value under "a" must itself be an object; beginObject and endObject bracket its keys.
    reader.beginObject();
    IntegerKeyframeAnimation color = null;
    IntegerKeyframeAnimation strokeColor = null;
    FloatKeyframeAnimation strokeWidth = null;
    FloatKeyframeAnimation opacity = null;
    // Missing keys leave their value null, so a partial object gives a partly filled
    // FillStrokeData.
    while (reader.hasNext()) {
      switch (reader.selectName(propertyOptions)) {
        case 0:
          color = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 1:
          strokeColor =
              AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 2:
          strokeWidth =
              AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 3:
          opacity = AnimatableValueParser.parseFloat(reader, composition);
          break;
        default:
          // An unmatched key needs both its name and its value skipped to keep the reader aligned.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new FillStrokeData(color, strokeColor, strokeWidth, opacity);
  }

  public static FillStrokeData parse(JsonReader reader, LottieComposition composition) throws IOException {
    reader.beginObject();
    FillStrokeData fillStrokeData = null;
    while (reader.hasNext()) {
      // If "a" appears more than once, the last one read replaces the earlier result.
      switch (reader.selectName(nameOptions)) {
        case 0:
          fillStrokeData = parseContents(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // Callers always get an object, even from an empty outer object like {}, which gives four
    // nulls.
    if (fillStrokeData == null) {
      fillStrokeData = new FillStrokeData(null, null, null, null);
    }
    return fillStrokeData;
  }
}
