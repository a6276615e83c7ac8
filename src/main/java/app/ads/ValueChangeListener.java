package app.ads;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/**
 * Content whose animated properties can be found by key path and driven by value callbacks.
 */
interface ValueChangeListener extends Content {
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void setValueCallback(T property, @Nullable ValueCallback<T> callback);
}
