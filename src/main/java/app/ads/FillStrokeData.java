package app.ads;

/**
 * Fill color, stroke color, stroke width and opacity read for a text layer; an absent one is null.
 */
class FillStrokeData {
    final IntegerKeyframeAnimation color;
    final IntegerKeyframeAnimation strokeColor;
    final FloatKeyframeAnimation strokeWidth;
    final FloatKeyframeAnimation opacity;

    FillStrokeData(IntegerKeyframeAnimation color, IntegerKeyframeAnimation strokeColor,
            FloatKeyframeAnimation strokeWidth, FloatKeyframeAnimation opacity) {
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.opacity = opacity;
    }
}
