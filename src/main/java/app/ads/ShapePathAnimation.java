/*
 * Produces the path for a shape keyframe by blending its start and end shape data at the given
 * progress, then converting the blend into a path. The shape buffer and the result path are fields
 * reused on every call, so the Path returned here is overwritten by the next getValue call.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapePathAnimation extends ShapeKeyframeAnimation {

    private final com.airbnb.lottie.model.content.ShapeData tempShape = new com.airbnb.lottie.model.content.ShapeData();
    private final Path resultPath = new Path();

    public ShapePathAnimation(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<com.airbnb.lottie.model.content.ShapeData> keyframe, float keyframeProgress) {
        com.airbnb.lottie.model.content.ShapeData startShapePath = keyframe.startValue;
        com.airbnb.lottie.model.content.ShapeData endShapePath = keyframe.endValue;

        tempShape.interpolateBetween(startShapePath, endShapePath, keyframeProgress);
        // Rewrites the shared resultPath from the blended data instead of allocating a new Path.
        MiscUtils.getPathFromData(tempShape, resultPath);

        return resultPath;
    }
}
