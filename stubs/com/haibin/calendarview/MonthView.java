// Stand-in for com.haibin:calendarview (not served): the month grid base class. It lays out six
// weeks of seven days (Sunday first), keeps the paints the app's CustomMonthView recolours, and
// calls its draw hooks per cell; a tap on a cell selects that day in the owning CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class MonthView extends View {
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;

    CalendarView mCalendarView;
    private List<Calendar> mItems;
    /** Row shown alone when the owning CalendarLayout is shrunk, or -1 for the whole month. */
    private int mOnlyRow = -1;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        Paint[] texts = {mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint};
        for (Paint p : texts) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(16 * density);
        }
        Paint[] lunars = {mCurMonthLunarTextPaint, mSelectedLunarTextPaint, mOtherMonthLunarTextPaint,
                mSchemeLunarTextPaint, mCurDayLunarTextPaint};
        for (Paint p : lunars) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(10 * density);
        }
        mCurMonthTextPaint.setColor(Color.BLACK);
        mOtherMonthTextPaint.setColor(Color.GRAY);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectedLunarTextPaint.setColor(Color.WHITE);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xffc24a46);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mItemHeight = (int) (56 * density);
    }

    void setup(CalendarView calendarView, List<Calendar> items) {
        mCalendarView = calendarView;
        mItems = items;
        requestLayout();
        invalidate();
    }

    void setOnlyRow(int row) {
        mOnlyRow = row;
        requestLayout();
        invalidate();
    }

    List<Calendar> getItems() {
        return mItems;
    }

    private int rows() {
        return mOnlyRow >= 0 ? 1 : 6;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mItemHeight * rows());
    }

    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null) {
            return;
        }
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        Calendar selected = mCalendarView == null ? null : mCalendarView.getSelectedCalendar();
        int firstRow = mOnlyRow >= 0 ? mOnlyRow : 0;
        for (int row = 0; row < rows(); row++) {
            for (int col = 0; col < 7; col++) {
                Calendar calendar = mItems.get((firstRow + row) * 7 + col);
                int x = col * mItemWidth;
                int y = row * mItemHeight;
                boolean hasScheme = calendar.hasScheme();
                boolean isSelected = calendar.equals(selected);
                if (isSelected) {
                    boolean goOn = onDrawSelected(canvas, calendar, x, y, hasScheme);
                    if (goOn && hasScheme) {
                        onDrawScheme(canvas, calendar, x, y);
                    }
                } else if (hasScheme) {
                    onDrawScheme(canvas, calendar, x, y);
                }
                onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
            }
        }
    }

    /** The day under a point of this view, or null. */
    Calendar getCalendarAt(float px, float py) {
        if (mItems == null || getWidth() == 0) {
            return null;
        }
        int col = (int) (px / (getWidth() / 7f));
        int row = (int) (py / mItemHeight) + (mOnlyRow >= 0 ? mOnlyRow : 0);
        int index = row * 7 + col;
        if (col < 0 || col > 6 || index < 0 || index >= mItems.size()) {
            return null;
        }
        return mItems.get(index);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Calendar calendar = getCalendarAt(event.getX(), event.getY());
            if (calendar != null && mCalendarView != null) {
                mCalendarView.onDayClicked(calendar);
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
