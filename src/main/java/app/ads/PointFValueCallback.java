package app.ads;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * Interpolates between the keyframe's start and end points and adds an offset to the result.
 */
public class PointFValueCallback extends ValueCallback<PointF> {
  /**
   * This one point is reused on every call. A returned value is overwritten by the next frame, so
   * keep a copy if you need it.
   */
  private final PointF tempPoint = new PointF();

  public PointFValueCallback() {
  }

  public PointFValueCallback(@NonNull PointF value) {
    super(value);
  }

  /**
   * Returns the static value as the offset; subclasses may override it.
   */
  public PointF getOffset(LottieFrameInfo<PointF> frame) {
    if (value != null) {
      return (PointF)value;
    } else {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor , call setValue, or override getValue.");
    }
  }

  @Override public final PointF getValueInternal(LottieFrameInfo<PointF> frame) {
    // Example: start (0,0), end (10,20) and progress 0.5 give (5,10). An offset of (1,1) then
    // makes it (6,11).
    tempPoint.set(MiscUtils.lerp(
        frame.getStartValue().x, frame.getEndValue().x, frame.getInterpolatedKeyframeProgress()),
        MiscUtils.lerp(
            frame.getStartValue().y, frame.getEndValue().y, frame.getInterpolatedKeyframeProgress()));
    final PointF offset = getOffset(frame);
    tempPoint.offset(offset.x, offset.y);
    return tempPoint;
  }
}
