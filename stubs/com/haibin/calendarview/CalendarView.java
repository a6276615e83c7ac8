// Stand-in for com.haibin:calendarview (not served): the month calendar widget. It shows one month
// (six weeks, Sunday first) through the MonthView class named by the layout's app:month_view,
// selects today at start, moves between months, attaches the app's scheme marks by yyyyMMdd key and
// reports taps through OnCalendarSelectListener / OnYearChangeListener.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {
    private static final String NS_APP = "http://schemas.android.com/apk/res-auto";

    private final int mCurYear;
    private final int mCurMonth;
    private final int mCurDay;
    private int mShowYear;
    private int mShowMonth;
    private Calendar mSelected;
    private Map<String, Calendar> mSchemeDates;
    private OnCalendarSelectListener mSelectListener;
    private OnYearChangeListener mYearChangeListener;
    private final MonthView mMonthView;
    private boolean mWeekMode;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mCurYear = now.get(java.util.Calendar.YEAR);
        mCurMonth = now.get(java.util.Calendar.MONTH) + 1;
        mCurDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        String monthViewClass = attrs == null ? null : attrs.getAttributeValue(NS_APP, "month_view");
        mMonthView = createMonthView(context, monthViewClass);
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSelected = build(mCurYear, mCurMonth, mCurDay);
        showMonth(mCurYear, mCurMonth);
    }

    private static MonthView createMonthView(Context context, String className) {
        if (className != null && className.length() > 0) {
            try {
                Constructor<?> c = Class.forName(className).getConstructor(Context.class);
                return (MonthView) c.newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("month_view " + className, e);
            }
        }
        return new DefaultMonthView(context);
    }

    public int getCurYear() {
        return mCurYear;
    }

    public int getCurMonth() {
        return mCurMonth;
    }

    public int getCurDay() {
        return mCurDay;
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    public MonthView getMonthView() {
        return mMonthView;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearChangeListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates;
        showMonth(mShowYear, mShowMonth);
    }

    /** Shows and selects the given day, as if the user picked it. */
    public void scrollToCalendar(int year, int month, int day) {
        select(build(year, month, day), false);
    }

    public void scrollToCurrent() {
        scrollToCalendar(mCurYear, mCurMonth, mCurDay);
    }

    void onDayClicked(Calendar calendar) {
        select(calendar, true);
    }

    private void select(Calendar calendar, boolean isClick) {
        mSelected = calendar;
        showMonth(calendar.getYear(), calendar.getMonth());
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(findShown(calendar), isClick);
        }
    }

    private Calendar findShown(Calendar calendar) {
        for (Calendar c : mMonthView.getItems()) {
            if (c.equals(calendar)) {
                return c;
            }
        }
        return calendar;
    }

    void setWeekMode(boolean weekMode) {
        mWeekMode = weekMode;
        showMonth(mShowYear, mShowMonth);
    }

    private void showMonth(int year, int month) {
        boolean yearChanged = mShowYear != 0 && mShowYear != year;
        mShowYear = year;
        mShowMonth = month;
        List<Calendar> items = buildMonth(year, month, mSchemeDates);
        for (Calendar c : items) {
            c.setCurrentDay(c.getYear() == mCurYear && c.getMonth() == mCurMonth && c.getDay() == mCurDay);
        }
        mMonthView.setup(this, items);
        int row = -1;
        if (mWeekMode) {
            int index = items.indexOf(mSelected);
            row = index < 0 ? 0 : index / 7;
        }
        mMonthView.setOnlyRow(row);
        if (yearChanged && mYearChangeListener != null) {
            mYearChangeListener.onYearChange(year);
        }
    }

    private Calendar build(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        c.setCurrentMonth(true);
        c.setCurrentDay(year == mCurYear && month == mCurMonth && day == mCurDay);
        LlIll.LIlllll(c);
        return c;
    }

    /** The 42 days of a month's grid: the tail of the previous month, the month, the next month's head. */
    static List<Calendar> buildMonth(int year, int month, Map<String, Calendar> schemes) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        first.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        List<Calendar> items = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            Calendar c = new Calendar();
            c.setYear(first.get(java.util.Calendar.YEAR));
            c.setMonth(first.get(java.util.Calendar.MONTH) + 1);
            c.setDay(first.get(java.util.Calendar.DAY_OF_MONTH));
            c.setCurrentMonth(c.getYear() == year && c.getMonth() == month);
            LlIll.LIlllll(c);
            if (schemes != null) {
                c.mergeScheme(schemes.get(c.toString()));
            }
            items.add(c);
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return items;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    /** Month view used when the layout names none: day number and lunar line. */
    static final class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(android.graphics.Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            int cx = x + mItemWidth / 2;
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - mItemHeight / 6f,
                    isSelected ? mSelectTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, y + mItemHeight / 10f + mTextBaseLine,
                    isSelected ? mSelectedLunarTextPaint : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
