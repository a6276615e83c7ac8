package app.ads;

import android.graphics.Path;

import java.util.List;

public class ShapePathAnimation extends BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, Path> {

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
        MiscUtils.fillPath(tempShape, resultPath);

        return resultPath;
    }
}
