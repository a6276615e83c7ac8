/*
 * Draws a square ring gauge: a thin grey 270-degree track with a thicker gradient arc over it
 * whose length shows progress out of 100. animateProgress turns a target into an angle and runs a
 * ValueAnimator that writes sweepAngle on each frame and requests a redraw, and onDraw reads that
 * field. Bounds and gradient come from the width and are rebuilt in onSizeChanged. Each new
 * animation cancels the previous one.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtils;

/**
 * 类型: View
 * 作用: 自定义环形进度条视图
 * 功能: 绘制渐变色圆弧进度, 支持进度动画
 **/
public class CircleProgressView extends View {
    // 画笔
    private Paint progressPaint;  // 前景进度画笔
    private Paint trackPaint;     // 背景轨道画笔
    
    // 绘制区域
    private RectF arcBounds;      // 圆弧绘制区域
    
    // 进度参数
    private static final long MAX_PROGRESS = 100;           // 最大进度值
    /**
     * Canvas angles run clockwise from 3 o'clock, so the arc starts at the lower left and sweeps
     * to the lower right, leaving a 90-degree gap centred at the bottom.
     */
    private static final int START_ANGLE = 135;             // 起始角度
    private static final int SWEEP_ANGLE = 270;             // 扫描角度
    private static final int PROGRESS_STROKE_WIDTH = DensityUtils.dpToPx(8.0F);  // 进度条宽度
    private static final int TRACK_STROKE_WIDTH = DensityUtils.dpToPx(3.0F);     // 轨道宽度
    
    private float sweepAngle;      // 当前扫描角度
    private long currentProgress;  // 当前进度值
    private ValueAnimator progressAnimator;  // 当前进度动画
    
    // 构造函数
    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        Paint pp = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.progressPaint = pp;
        Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.trackPaint = tp;
        this.initPaints(attrs);
    }

    // 初始化画笔
    private void initPaints(AttributeSet attrs) {
        // 设置进度条画笔
        this.progressPaint.setStrokeCap(Paint.Cap.ROUND);  // 圆角端点
        this.progressPaint.setStrokeWidth(PROGRESS_STROKE_WIDTH);
        this.progressPaint.setStyle(Paint.Style.STROKE);

        // 设置轨道画笔
        this.trackPaint.setStrokeCap(Paint.Cap.ROUND);
        this.trackPaint.setStrokeWidth(TRACK_STROKE_WIDTH);
        this.trackPaint.setColor(0xFFD1D9E0);  // 浅灰色
        this.trackPaint.setStyle(Paint.Style.STROKE);

        // 计算初始扫描角度
        this.sweepAngle = (int) (this.currentProgress / (float) MAX_PROGRESS * SWEEP_ANGLE);
        // Caps the foreground arc at the full track so values above MAX_PROGRESS cannot overrun
        // it; at construction currentProgress is still 0, giving 0.
        this.sweepAngle = Math.min(SWEEP_ANGLE, this.sweepAngle);
    }
    // 测量视图尺寸
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 获取宽度并保持正方形
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is forced to equal the measured width, whatever the height spec says, so the arc
        // bounds can be derived from the width alone.
        this.setMeasuredDimension(width, width);
    }

    // 尺寸改变
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Shader and arcBounds depend on the current width, so they are recreated on every size
        // change; onDraw draws with arcBounds.
        this.updateShaderAndBounds();
    }

    // 更新着色器和绘制边界
    private void updateShaderAndBounds() {
        // 创建线性渐变着色器
        LinearGradient shader = new LinearGradient(
                0, 0,
                this.getWidth(), 0,
                0xFF52FFE6,  // 青色起始
                0xFFFFA437,  // 橙色结束
                Shader.TileMode.CLAMP
        );

        // The gradient runs horizontally across the view, so the arc colour follows x position
        // rather than arc length.
        this.progressPaint.setShader(shader);

        // 计算绘制边界
        int paddingStroke = PROGRESS_STROKE_WIDTH / 2;
        // Insets by half the progress stroke so the thick stroke stays inside the view; a 200px
        // width with a 24px stroke gives bounds 12 to 188.
        float padding = paddingStroke;
        float right = this.getWidth() - paddingStroke;
        float bottom = this.getWidth() - paddingStroke;

        this.arcBounds = new RectF(padding, padding, right, bottom);
    }
    private static final int PROGRESS_DELTA_MILLIS = 300;
    private static final int PB_START_DELTA_MILLIS = 450;
    // 动画显示进度
    public void animateProgress(int toProgress, final @Nullable ProgressListener listener) {
        final int toProgressInt = toProgress;
        this.currentProgress = toProgressInt;
        // Maps the target to degrees and clamps it: 50 gives 50 / 100 * 270 = 135, while 150 would
        // give 405 and is cut to 270.
        float toAngle = Math.min(SWEEP_ANGLE, (float) this.currentProgress / MAX_PROGRESS * SWEEP_ANGLE);

        // Starts from the angle currently drawn, so a call made mid-animation continues from where
        // the previous one left the arc.
        ValueAnimator animator = ValueAnimator.ofFloat(this.sweepAngle, toAngle);
        // Returning to zero uses a longer 450 ms accelerating animation; any other target takes
        // 300 ms with ease in and out.
        long duration = toProgressInt == 0 ? PB_START_DELTA_MILLIS : PROGRESS_DELTA_MILLIS;
        animator.setDuration(duration);

        // 设置插值器
        BaseInterpolator interpolator;
        if (toProgressInt == 0) {
            interpolator = new AccelerateInterpolator();
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
        }

        animator.setInterpolator(interpolator);

        ValueAnimator.AnimatorUpdateListener internalListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 动画更新时回调

                // 获取当前扫描角度
                float progress = (float) animation.getAnimatedValue();

                // 设置当前扫描角度
                sweepAngle = progress;

                // 触发监听器
                if (listener != null) {
                    // Reports the fraction of the full sweep, not the raw progress value: an angle
                    // of 135 reports 0.5.
                    listener.onProgressUpdate(progress / SWEEP_ANGLE);
                }

                // 重绘视图
                postInvalidate();
            }
        };
        animator.addUpdateListener(internalListener);

        // Delivers onComplete to the caller when the animator ends.
        AnimatorListenerAdapter adapter = new AnimationEndListener(this, listener);
        animator.addListener(adapter);
        // Android's cancel also dispatches onAnimationEnd, so an interrupted animation still calls
        // its own listener's onComplete before the new one starts.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
        }
        this.progressAnimator = animator;
        animator.start();
    }

    // 绘制视图
    @Override
    protected void onDraw(Canvas canvas) {
        // The full track is drawn first so the progress arc, sharing its bounds and start angle,
        // paints over it.
        super.onDraw(canvas);

        // 绘制背景轨道
        canvas.drawArc(this.arcBounds, START_ANGLE, SWEEP_ANGLE, false, this.trackPaint);

        // 绘制前景进度
        canvas.drawArc(this.arcBounds, START_ANGLE, this.sweepAngle, false, this.progressPaint);
    }

    // 直接设置进度
    public void setProgress(int progress) {
        // Still animates, only without callbacks.
        this.animateProgress(progress, null);
    }

    /**
     * 类型: Interface
     * 作用: 进度更新监听器
     * 功能: 定义进度变化和动画完成的回调方法
     **/
    public interface ProgressListener {
        // 进度更新回调
        void onProgressUpdate(float progress);

        // 动画完成回调
        void onComplete();
    }
}
