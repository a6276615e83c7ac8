package app.ads;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/**
 * Key path matching for the contents of this package.
 */
class MiscUtils {
    private MiscUtils() {
    }

    /** Adds the key path of the content when the searched key path ends at it. */
    static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath, ValueChangeListener content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()));
        }
    }
}
