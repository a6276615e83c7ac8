/*
 * Draws a rounded track with tick marks on both sides and a filled part for a progress value that
 * touch drags change. In vertical mode it also draws a slider bitmap. Touch moves go to
 * adjustProgress, which turns each move into a step of at most 2 and calls setMProgress.
 * setMProgress stores the value, turns it into a pixel length along the view, redraws, and then
 * the listener is told. onSizeChanged sets the corner radius and recomputes the length, because
 * before layout the view size is 0 and the length comes out 0.
 */
package com.belvalio.browser.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/** 自定义控件 - 带刻度和滑块的进度条 */
public class FlashProgressView extends View {
    /** 设置方向 ：水平方向 */
    public static final int ORIENTATION_HORIZONTAL = 0;
    /** 设置方向 ：竖直方向 */
    public static final int ORIENTATION_VERTICAL = 1;

    /**
     * orientation is ORIENTATION_HORIZONTAL or ORIENTATION_VERTICAL; touch changes keep progress
     * within 0..100.
     */
    public int orientation, progress;
    public float radius, progressLength;//radius 半径，progressLength 进度条长度（像素）
    public final Paint paint, bitmapPaint, scalePaint;//进度条画笔，滑块画笔（与进度条画笔为同一对象），绘制刻度画笔
    public int progressBackgroundColor, progressColor;
    public final RectF backgroundRect, progressRect, arcRect, extraRect, leftTickRect, rightTickRect;//背景矩形，进度矩形，进度弧形矩形，未使用，左刻度矩形，右刻度矩形
    public final Path path;
    /**
     * Notified only for touch-driven changes, not for setProgress.
     */
    private OnProgressListener onProgressListener;
    public Bitmap sliderBitmap;
    /**
     * Position of the previous touch event, so each MOVE gives the distance since the last event,
     * not since the press.
     */
    public float lastTouchX, lastTouchY;

    public FlashProgressView(Context context) {
        this(context, null);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint();
        this.bitmapPaint = this.paint;
        this.scalePaint = new Paint();
        this.scalePaint.setColor(Color.parseColor(StringDecoder.decodeString("")));
        this.backgroundRect = new RectF();
        this.progressRect = new RectF();
        this.arcRect = new RectF();
        this.extraRect = new RectF();
        this.leftTickRect = new RectF();
        this.rightTickRect = new RectF();
        this.path = new Path();
        // Indexes 0, 1 and 2 below follow the attribute order of this styleable; defStyleRes is
        // passed as 0 here.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        setProgressBackgroundColor(array.getColor(0, this.getResources().getColor(R.color.color_333333)));
        setProgressColor(array.getColor(1, this.getResources().getColor(R.color.color_f5f5f5)));
        // Defaults to horizontal when the attribute is absent.
        setOrientation(array.getInt(2, 0));
        // The TypedArray must be recycled after the last read.
        array.recycle();
        this.bitmapPaint.setStyle(Paint.Style.FILL);
        // Decoded once here and reused on every draw; only the vertical branch of onDraw draws it.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_multifunction_flash_lights_progress_slider);
        this.sliderBitmap = bitmap;
    }

    public final int getOrientation() {
        return orientation;
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        this.invalidate();
    }

    public final int getProgress() {
        return progress;
    }

    public final void setProgress(int progress) {
        setMProgress(progress);
    }

    /**
     * Length is a share of width (horizontal) or height (vertical), e.g. progress 40 on a 500 px
     * tall vertical view gives 200 px.
     */
    private final void setMProgress(int progress) {
        this.progress = progress;
        int size = orientation == 0 ? getWidth() : getHeight();
        this.progressLength = ((float) this.progress / 100) * size;
        this.invalidate();
    }

    public final void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
        this.invalidate();
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressColor(int color) {
        this.progressColor = color;
        this.invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public void setOnProgressListener(OnProgressListener listener) {
        this.onProgressListener = listener;
    }

    /** 在背景两侧绘制 21 条刻度，每 5 条为一条长刻度 */
    private void drawScale(Canvas canvas) {
        // Each tick runs from gap to its length out from the centre line, so long ticks show 30 dp
        // and short ones 15 dp on each side.
        int longTick = com.lib.common.utils.DensityUtils.dpToPx(55.0F);
        int shortTick = com.lib.common.utils.DensityUtils.dpToPx(40.0F);
        int gap = com.lib.common.utils.DensityUtils.dpToPx(25.0F);
        int tickHeight = com.lib.common.utils.DensityUtils.dpToPx(4.0F);
        int corner = com.lib.common.utils.DensityUtils.dpToPx(3.0F);
        // Ticks start one corner above the bottom and rise by height/21; i = 0, 5, 10, 15, 20 are
        // long, giving 5 long and 16 short ticks. A 420 px view gives a 20 px step.
        float step = getHeight() / 21.0F;
        float centerX = getWidth() / 2.0F;
        float bottom = getHeight() - corner;
        for (int i = 0; i < 21; i++) {
            float length;
            if (i % 5 == 0) {
                length = longTick;
            } else {
                length = shortTick;
            }
            float top = bottom - tickHeight;
            this.leftTickRect.set(centerX - length, top, centerX - gap, bottom);
            this.rightTickRect.set(gap + centerX, top, length + centerX, bottom);
            canvas.drawRoundRect(this.leftTickRect, corner, corner, scalePaint);
            canvas.drawRoundRect(this.rightTickRect, corner, corner, scalePaint);
            bottom -= step;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(progressBackgroundColor);
        int stroke = com.lib.common.utils.DensityUtils.dpToPx(10.0F);
        int sliderOffset = com.lib.common.utils.DensityUtils.dpToPx(15.0F);
        // The track is 2 × stroke wide and centred horizontally; ticks start 25 dp from centre, so
        // they stay clear of it.
        float left = this.getWidth() / 2.0F - stroke;
        float sliderLeft = this.getWidth() / 2.0F - sliderOffset;
        float right = this.getWidth() / 2.0F + stroke;
        this.backgroundRect.set(left, 0.0F, right, this.getHeight());
        // Draw order is ticks, then background track, then the progress fill on top.
        this.drawScale(canvas);
        canvas.drawRoundRect(this.backgroundRect, radius, radius, paint);
        paint.setColor(progressColor);
        // The horizontal branch measures from the left edge at x = 0 and draws no slider.
        if (this.orientation == ORIENTATION_HORIZONTAL) {
            // A rounded rect shorter than its diameter would distort, so the fill is drawn as a
            // circular segment cut from the left cap by a vertical chord at x = progressLength.
            if (this.progressLength < radius * 2.0F) {
                // 进度小于直径时，用圆弧加弦绘制左端
                this.path.reset();
                // For r = 10 and L = 4: cosA = 0.6, sinA = 0.8, half chord 8, angle ≈ 53.13°.
                float cosA = (radius - this.progressLength) / radius;
                float sinA = (float) Math.sqrt(1.0F - cosA * cosA);
                float halfChord = sinA * radius;
                this.path.moveTo(this.progressLength, radius - halfChord);
                this.path.lineTo(this.progressLength, radius + halfChord);
                float angle = (float) (Math.toDegrees((float) Math.acos(cosA)));
                this.arcRect.set(0.0F, 0.0F, radius * 2.0F, radius * 2.0F);
                // The arc is centred on 180°, the leftmost point, spanning 2 × angle; close()
                // joins the arc end back to the chord start.
                this.path.addArc(this.arcRect, 180.0F - angle, angle * 2.0F);
                this.path.close();
                canvas.drawPath(this.path, paint);
                return;
            }
            this.progressRect.set(0.0F, 0.0F, this.progressLength, this.getHeight());
            canvas.drawRoundRect(this.progressRect, radius, radius, paint);
            return;
        }
        // Below a fixed 30 dp the vertical fill is a segment of the bottom cap, and the slider
        // stays at 30 dp above the bottom.
        if (this.progressLength < com.lib.common.utils.DensityUtils.dpToPx(30.0F)) {
            this.path.reset();
            float cosA = (radius - this.progressLength) / radius;
            float sinA = (float) Math.sqrt(1.0F - cosA * cosA);
            float halfChord = sinA * radius;
            // The chord is horizontal at y = height − L; the arc is centred on 90°, the bottom
            // point in the y-down canvas.
            this.path.moveTo(radius - halfChord, this.getHeight() - this.progressLength);
            this.path.lineTo(radius + halfChord, this.getHeight() - this.progressLength);
            float angle = (float) (Math.toDegrees((float) Math.acos(cosA)));
            float diameter = radius * 2.0F;
            this.arcRect.set(left, this.getHeight() - diameter, right + diameter, this.getHeight());
            this.path.addArc(this.arcRect, 90.0F - angle, angle * 2.0F);
            this.path.close();
            canvas.drawPath(this.path, paint);
            canvas.drawBitmap(this.sliderBitmap, sliderLeft, (float) this.getHeight() - com.lib.common.utils.DensityUtils.dpToPx(30.0F), bitmapPaint);
            return;
        }
        // The fill grows upward from the bottom edge.
        this.progressRect.set(left, this.getHeight() - this.progressLength, right, this.getHeight());
        canvas.drawRoundRect(this.progressRect, radius, radius, paint);
        // The slider sits 12 dp above the fill top, clamped to 0 so it stays inside the view near
        // full progress.
        float sliderTop = this.getHeight() - this.progressLength - com.lib.common.utils.DensityUtils.dpToPx(12.0F);
        sliderTop = sliderTop < 0.0F ? 0.0F : sliderTop;
        canvas.drawBitmap(this.sliderBitmap, sliderLeft, sliderTop, bitmapPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The radius is half the track thickness: half the height when horizontal, half the width
        // when vertical.
        if (this.orientation == ORIENTATION_HORIZONTAL) {
            this.radius = h / 2f;
            this.progressLength = ((float) this.progress / 100) * w;
        } else {
            this.radius = w / 2f;
            this.progressLength = ((float) this.progress / 100) * h;
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // Only DOWN and MOVE are handled; other actions fall through, but true is still returned
        // so the view keeps getting the gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.lastTouchX = event.getX();
                this.lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float xf = event.getX();
                float yf = event.getY();
                float xOffset = xf - this.lastTouchX;
                float yOffset = yf - this.lastTouchY;
                this.lastTouchX = xf;
                this.lastTouchY = yf;
                if (this.orientation == ORIENTATION_HORIZONTAL) {
                    this.adjustProgress(xOffset);
                } else {
                    // Negated because moving up lowers y but should raise progress.
                    this.adjustProgress(-yOffset);
                }
                break;
        }
        return true;
    }

    /** 按滑动距离调整进度，每次最多 ±2 */
    public final void adjustProgress(float variable) {
        // Distance maps to a step: −1..1 gives 0, above 1 up to 2 gives +1, above 2 gives +2, from
        // −2 up to below −1 gives −1, below −2 gives −2. A 7 px move gives only +2, however fast
        // the drag.
        int alpha = 0;
        if (-1 <= variable && variable <= 1) {
            alpha = 0;
        } else if (1 <= variable && variable <= 2) {
            alpha = 1;
        } else if (variable > 2) {
            alpha = 2;
        } else if (variable >= -2 && variable < -1) {
            alpha = -1;
        } else {
            alpha = -2;
        }
        if (alpha != 0) {
            int newProgress = this.progress + alpha;
            // A step that would leave 0..100 is dropped, not clamped: at 99 a +2 step leaves
            // progress at 99.
            if (newProgress >= 0 && newProgress <= 100) {
                this.setMProgress(newProgress);
                OnProgressListener listener = this.onProgressListener;
                if (listener != null) {
                    listener.onProgressChanged(this.progress);
                }
            }
        }
    }

    /**
     * Receives the new progress after each accepted touch step.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }
}
