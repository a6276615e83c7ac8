package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

/**
 * Cuts a path down to the part a trim path keeps.
 */
class TrimPathApplier {
    private TrimPathApplier() {
    }

    static void apply(Path path, TrimPathContent trimPath) {
        Utils.applyTrimPathIfNeeded(path, trimPath.getStart().getValue() / 100f,
                trimPath.getEnd().getValue() / 100f, trimPath.getOffset().getValue() / 360f);
    }
}
