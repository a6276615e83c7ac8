/*
 * Collects trim path contents and applies each one to a given path.
 */
package app.ads;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeKeyframeList {

    private List<TrimPathContent> items = new ArrayList<>();

    void add(TrimPathContent pathContent) {
        items.add(pathContent);
    }

    public void applyTo(Path path) {
        // Iterates from the end, so with A then B added, B is applied before A.
        for (int i = items.size() - 1; i >= 0; i--) {
            TrimPathApplier.apply(path, items.get(i));
        }
    }
}
