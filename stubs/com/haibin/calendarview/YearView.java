// Stand-in for com.haibin:calendarview (not served): the base of one month's small grid in the
// year overview. It keeps the paints the app's CustomYearView uses and calls its draw hooks for
// the month title, the week header and each day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

public abstract class YearView extends View {
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mMonthTextPaint = new Paint();
    protected Paint mWeekTextPaint = new Paint();
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    protected int mYear;
    protected int mMonth;

    private final int mMonthTextHeight;
    private final int mWeekTextHeight;

    public YearView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint,
                mCurDayTextPaint, mWeekTextPaint}) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(9 * density);
            p.setColor(Color.BLACK);
        }
        mCurDayTextPaint.setColor(0xffc24a46);
        mSelectTextPaint.setColor(Color.WHITE);
        mMonthTextPaint.setAntiAlias(true);
        mMonthTextPaint.setTextSize(14 * density);
        mMonthTextPaint.setColor(Color.BLACK);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setColor(0xffc24a46);
        mMonthTextHeight = (int) (24 * density);
        mWeekTextHeight = (int) (16 * density);
        mItemHeight = (int) (16 * density);
    }

    /** Shows one month of the overview. */
    public void init(int year, int month) {
        mYear = year;
        mMonth = month;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mMonthTextHeight + mWeekTextHeight + 6 * mItemHeight);
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectDay);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mMonth == 0) {
            return;
        }
        mItemWidth = getWidth() / 7;
        mMonthTextBaseLine = baseLine(mMonthTextPaint, mMonthTextHeight);
        mWeekTextBaseLine = baseLine(mWeekTextPaint, mWeekTextHeight);
        mTextBaseLine = baseLine(mCurMonthTextPaint, mItemHeight);
        onDrawMonth(canvas, mYear, mMonth, 0, 0, getWidth(), mMonthTextHeight);
        for (int i = 0; i < 7; i++) {
            onDrawWeek(canvas, i, i * mItemWidth, mMonthTextHeight, mItemWidth, mWeekTextHeight);
        }
        List<Calendar> days = CalendarView.buildMonth(mYear, mMonth, null);
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            if (!day.isCurrentMonth()) {
                continue;
            }
            int x = (i % 7) * mItemWidth;
            int y = mMonthTextHeight + mWeekTextHeight + (i / 7) * mItemHeight;
            onDrawText(canvas, day, x, y, day.hasScheme(), false);
        }
    }

    private static float baseLine(Paint paint, int height) {
        Paint.FontMetrics m = paint.getFontMetrics();
        return height / 2f - m.descent + (m.bottom - m.top) / 2;
    }
}
