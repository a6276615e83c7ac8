/*
 * Parses a Lottie shape path object into ShapeData by reading the closed flag, vertices, and in
 * and out tangents, then building cubic segments. Each segment from vertex i-1 to vertex i uses
 * two control points: vertex i-1 plus its out tangent, and vertex i plus its in tangent. This
 * works because the JSON stores tangents relative to their vertex. A closed path gets one more
 * segment back to the first vertex.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<com.airbnb.lottie.model.content.ShapeData> {
  /**
   * Shared instance, since the parser keeps no state and its constructor is private.
   */
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();
  private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  private ShapeDataParser() {
  }

  @Override
  public com.airbnb.lottie.model.content.ShapeData parse(JsonReader reader, float scale) throws IOException {
    // Shape data may be wrapped in an array; the opening bracket is consumed here and the closing
    // one after the object.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
    }

    reader.beginObject();
    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = PointListParser.parse(reader, scale);
          break;
        case 2:
          inTangents = PointListParser.parse(reader, scale);
          break;
        case 3:
          outTangents = PointListParser.parse(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    // All three lists are required, and a missing one throws instead of producing a partial path.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // With no vertices, the result is an open, empty path starting at the origin.
    if (pointsArray.isEmpty()) {
      return new com.airbnb.lottie.model.content.ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CubicCurveData> points = new ArrayList<>(length);
    // Example: vertices (0,0) and (10,0), first out tangent (2,0) and second in tangent (-2,0)
    // give control points (2,0) and (8,0), ending at (10,0). Tangent lists must be at least as
    // long as the vertex list.
    for (int i = 1; i < length; i++) {
      PointF vertex1 = pointsArray.get(i);
      PointF vertex0 = pointsArray.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);
      PointF shapeCp1 = MiscUtils.addPoints(vertex0, cp1);
      PointF shapeCp2 = MiscUtils.addPoints(vertex1, cp2);
      points.add(new CubicCurveData(shapeCp1, shapeCp2, vertex1));
    }
    // The closing segment runs from the last vertex to the first, using the last out tangent and
    // the first in tangent.
    if (closed) {
      PointF vertex1 = pointsArray.get(0);
      PointF vertex0 = pointsArray.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);
      PointF shapeCp1 = MiscUtils.addPoints(vertex0, cp1);
      PointF shapeCp2 = MiscUtils.addPoints(vertex1, cp2);
      points.add(new CubicCurveData(shapeCp1, shapeCp2, vertex1));
    }

    // The first vertex is the start point. points holds n-1 segments for n vertices, or n segments
    // when closed.
    return new com.airbnb.lottie.model.content.ShapeData(vertex, closed, points);
  }
}
