/*
 * Builds the outline path of a Lottie ellipse from animated size and position, and caches it until
 * something changes. The constructor attaches both keyframe animations to the layer and listens to
 * them. Any update from them, or from a registered trim path, lands in onValueChanged, which marks
 * the cache stale and asks the drawable to redraw. getPath then rebuilds four cubic Bezier quarter
 * arcs around the origin, shifts them by the position, closes the outline and lets the collected
 * trim paths cut it. setContents has to run before trims can take effect.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener, ValueChangeListener {
  // Control-point factor for approximating a quarter ellipse with a cubic Bezier curve
  private static final float KAPPA = 0.55228F;
  
  private final Path path = new Path();
  
  private final LottieDrawable drawable;
  
  private final String name;
  
  /**
   * Holds only the SIMULTANEOUSLY trim paths gathered in setContents; they are applied at the end
   * of each rebuild.
   */
  private ShapeKeyframeList pathCombiner = new ShapeKeyframeList();
  
  private final BaseKeyframeAnimation<?, PointF> positionAnimation;
  
  /**
   * Starts false, so the first getPath call always builds the path.
   */
  private boolean pathValid;
  
  private final CircleShape shapeData;
  
  private final BaseKeyframeAnimation<?, PointF> sizeAnimation;
  
  /**
   * Adding both animations to the layer lets the layer drive their progress, and registering this
   * as listener routes every frame change to onValueChanged.
   */
  public EllipseContent(LottieDrawable paramLottieDrawable, BaseLayer paramLayer, CircleShape paramShape) {
    this.name = paramShape.getName();
    this.drawable = paramLottieDrawable;
    this.sizeAnimation = paramShape.getSize().createAnimation();
    this.positionAnimation = paramShape.getPosition().createAnimation();
    this.shapeData = paramShape;
    paramLayer.addAnimation(this.sizeAnimation);
    paramLayer.addAnimation(this.positionAnimation);
    this.sizeAnimation.addUpdateListener(this);
    this.positionAnimation.addUpdateListener(this);
  }
  
  /**
   * Clearing the flag alone would not repaint; invalidateSelf makes the drawable draw again, and
   * that draw calls getPath, which rebuilds.
   */
  private void invalidatePath() {
    this.pathValid = false;
    this.drawable.invalidateSelf();
  }
  
  @Override
  public void resolveKeyPath(KeyPath paramKeyPath, int paramInt, List<KeyPath> paramList, KeyPath paramKeyPath1) {
    // Key path matching is delegated to MiscUtils, with this object passed as the content that may
    // be matched.
    MiscUtils.resolveKeyPath(paramKeyPath, paramInt, paramList, paramKeyPath1, this);
  }
  
  @Override
  public <T> void setValueCallback(T paramT, @Nullable ValueCallback<T> paramValueCallback) {
    // Properties are compared by identity with the LottieProperty constants; any other property is
    // ignored without error.
    if (paramT == LottieProperty.ELLIPSE_SIZE) {
      this.sizeAnimation.setValueCallback(ValueCallbackBridge.of((ValueCallback<PointF>)paramValueCallback));
    } else if (paramT == LottieProperty.POSITION) {
      this.positionAnimation.setValueCallback(ValueCallbackBridge.of((ValueCallback<PointF>)paramValueCallback));
    } 
  }
  
  @Override
  public void setContents(List<Content> paramList, List<Content> paramList1) {
    // Only the first list is scanned, so only the contents passed in it are considered. A trim
    // path of another type is skipped. Each one that is added also gets this as a listener, so a
    // trim change invalidates the path too.
    for (int b = 0; b < paramList.size(); b++) {
      Content contentItem = paramList.get(b);
      if (contentItem instanceof TrimPathContent) {
        TrimPathContent trimPathContent = (TrimPathContent)contentItem;
        if (trimPathContent.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          this.pathCombiner.add(trimPathContent);
          trimPathContent.addListener(this);
        } 
      } 
    } 
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public Path getPath() {
    // While valid, the same Path object is returned without recomputing anything.
    if (this.pathValid)
      return this.path; 
    this.path.reset();
    // A hidden shape yields an empty path that is still marked valid, so it is not rebuilt on
    // every draw.
    if (this.shapeData.isHidden()) {
      this.pathValid = true;
      return this.path;
    } 
    PointF pointF = this.sizeAnimation.getValue();
    // These are the radii and control-point offsets. For example, size (100, 60) gives radii 50
    // and 30 and offsets of about 27.6 and 16.6.
    float f2 = pointF.x / 2.0F;
    float f3 = pointF.y / 2.0F;
    float f4 = KAPPA * f2;
    float f5 = KAPPA * f3;
    this.path.reset();
    // Both branches start at the top point (0, -ry). The reversed branch visits left, bottom and
    // right; the other visits right, bottom and left. This order decides the direction in which
    // trim paths measure along the outline.
    if (this.shapeData.isReversed()) {
      this.path.moveTo(0.0F, -f3);
      Path path = this.path;
      float f6 = -f4 + 0.0F;
      float f1 = -f3;
      float f7 = 0.0F - f5;
      float f8 = -f2;
      path.cubicTo(f6, f1, f8, f7, f8, 0.0F);
      path = this.path;
      float f9 = 0.0F + f5;
      path.cubicTo(f8, f9, f6, f3, 0.0F, f3);
      path = this.path;
      f6 = f4 + 0.0F;
      path.cubicTo(f6, f3, f2, f9, f2, 0.0F);
      this.path.cubicTo(f2, f7, f6, f1, 0.0F, f1);
    } else {
      this.path.moveTo(0.0F, -f3);
      Path path = this.path;
      float f6 = f4 + 0.0F;
      float f7 = 0.0F - f5;
      float f1 = -f3;
      path.cubicTo(f6, f1, f2, f7, f2, 0.0F);
      path = this.path;
      // From here f5 holds the positive vertical offset for the lower arcs; f7 keeps the negative
      // one for the closing arc.
      f5 += 0.0F;
      float f8 = f3;
      path.cubicTo(f2, f5, f6, f8, 0.0F, f8);
      path = this.path;
      // f4 is reused as the negative horizontal offset for the control points on the left side.
      f4 = 0.0F - f4;
      f6 = -f2;
      path.cubicTo(f4, f8, f6, f5, f6, 0.0F);
      this.path.cubicTo(f6, f7, f4, f1, 0.0F, f1);
    } 
    pointF = this.positionAnimation.getValue();
    // The ellipse is built centred on the origin and then moved. For example, position (200, 150)
    // with ry 30 puts the top point at (200, 120).
    this.path.offset(pointF.x, pointF.y);
    this.path.close();
    // Trims run last so they act on the final, positioned, closed outline.
    this.pathCombiner.applyTo(this.path);
    this.pathValid = true;
    return this.path;
  }
  
  /**
   * Called both by the size and position animations and by every trim path registered in
   * setContents.
   */
  @Override
  public void onValueChanged() {
    invalidatePath();
  }
}
