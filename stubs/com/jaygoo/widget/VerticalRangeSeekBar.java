// Stand-in for the jaygoo RangeSeekBar library (not served): the vertical seek bar; the top of
// the track is the maximum.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class VerticalRangeSeekBar extends RangeSeekBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VerticalRangeSeekBar(Context context) {
        super(context);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float fractionOf(MotionEvent event) {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        return h <= 0 ? 0f : 1f - (event.getY() - getPaddingTop()) / h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(6f);
        canvas.drawLine(cx, getPaddingTop(), cx, getHeight() - getPaddingBottom(), paint);
        float y = getHeight() - getPaddingBottom() - fraction() * (getHeight() - getPaddingTop() - getPaddingBottom());
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, y, Math.max(8f, getWidth() / 3f), paint);
    }
}
