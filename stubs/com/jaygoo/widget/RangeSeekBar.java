// Stand-in for the jaygoo RangeSeekBar library (not served): a one-thumb seek bar over [min, max],
// drawn as a track and a thumb; dragging moves the value and tells the listener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private float minValue = 0f;
    private float maxValue = 100f;
    private float value = 0f;
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(float min, float max) {
        minValue = min;
        maxValue = max;
        setValue(value, false);
    }

    public float getMinProgress() {
        return minValue;
    }

    public float getMaxProgress() {
        return maxValue;
    }

    public void setProgress(float progress) {
        setValue(progress, false);
    }

    public float getProgress() {
        return value;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private void setValue(float v, boolean fromUser) {
        value = Math.max(minValue, Math.min(maxValue, v));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, value, value, fromUser);
        }
    }

    /** Fraction 0..1 of the track under the touch point. */
    protected float fractionOf(MotionEvent event) {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        return w <= 0 ? 0f : (event.getX() - getPaddingLeft()) / w;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float f = Math.max(0f, Math.min(1f, fractionOf(event)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) listener.onStartTrackingTouch(this, true);
                setValue(minValue + f * (maxValue - minValue), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(minValue + f * (maxValue - minValue), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setValue(minValue + f * (maxValue - minValue), true);
                if (listener != null) listener.onStopTrackingTouch(this, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    protected float fraction() {
        return maxValue == minValue ? 0f : (value - minValue) / (maxValue - minValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(6f);
        canvas.drawLine(getPaddingLeft(), cy, getWidth() - getPaddingRight(), cy, paint);
        float x = getPaddingLeft() + fraction() * (getWidth() - getPaddingLeft() - getPaddingRight());
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, cy, Math.max(8f, getHeight() / 3f), paint);
    }
}
