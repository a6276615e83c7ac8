/*
 * Interpolates between two Integer endpoints for LerpValue, with an optional Interpolator, by
 * delegating to Lottie's MiscUtils.lerp.
 */
package app.ads;

import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

public class IntegerKeyframe extends LerpValue<Integer> {
  public IntegerKeyframe(Integer startValue, Integer endValue) {
    super(startValue, endValue);
  }

  public IntegerKeyframe(Integer startValue, Integer endValue, Interpolator interpolator) {
    super(startValue, endValue, interpolator);
  }

  @Override Integer lerp(Integer startValue, Integer endValue, float progress) {
    // For example, 0 to 100 at progress 0.25 gives 25.
    return MiscUtils.lerp(startValue, endValue, progress);
  }
}
