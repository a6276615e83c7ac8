/*
 * Base for Lottie animatable values backed by a keyframe list. A single value is wrapped as one
 * keyframe, and isStatic and toString both read that list.
 */
package app.ads;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class BaseKeyframes<V, O> implements AnimatableValue<V, O> {
  final List<Keyframe<V>> keyframes;

  BaseKeyframes(V singleValue) {
    this(Collections.singletonList(new Keyframe<>(singleValue)));
  }

  BaseKeyframes(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public boolean isStatic() {
    // The value is static when there are no keyframes, or exactly one keyframe that is itself
    // static. Two or more keyframes always count as animated.
    return keyframes.isEmpty() || ((keyframes.size() == 1) && keyframes.get(0).isStatic());
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!keyframes.isEmpty()) {
      sb.append("values=");
      sb.append(Arrays.toString(keyframes.toArray()));
    }
    // An empty list yields an empty string.
    return sb.toString();
  }
}
