package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Date picker with three wheels (year, month, day) that shows either Gregorian dates or lunar
 * dates (leap months included). The chosen day is handed out as a CalendarData, which converts to
 * a Gregorian java.util.Calendar.
 */
public class GregorianLunarCalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    private final NumberPicker mYearPicker;
    private final NumberPicker mMonthPicker;
    private final NumberPicker mDayPicker;
    private boolean mLunarMode;
    /** The chosen day, always kept as its Gregorian date. */
    private Solar mSolar;
    /** Lunar months of the shown lunar year, in order (a leap month has a negative number). */
    private List<LunarMonth> mLunarMonths = new ArrayList<>();
    private OnDateChangedListener mListener;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mYearPicker = addPicker(context);
        mMonthPicker = addPicker(context);
        mDayPicker = addPicker(context);
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> onWheelChanged();
        mYearPicker.setOnValueChangedListener(listener);
        mMonthPicker.setOnValueChangedListener(listener);
        mDayPicker.setOnValueChangedListener(listener);
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Shows today in Gregorian mode. */
    public void initCalendar() {
        mSolar = Solar.fromDate(Calendar.getInstance().getTime());
        mLunarMode = false;
        refreshWheels();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        mListener = listener;
    }

    public void showGregorian() {
        mLunarMode = false;
        refreshWheels();
    }

    public void showLunar() {
        mLunarMode = true;
        refreshWheels();
    }

    public CalendarData getCalendarData() {
        return new CalendarData(mSolar, mLunarMode);
    }

    /** Wheels for year, month and day that match mSolar in the current mode. */
    private void refreshWheels() {
        if (mSolar == null) {
            return;
        }
        if (mLunarMode) {
            Lunar lunar = mSolar.getLunar();
            setRange(mYearPicker, MIN_YEAR, MAX_YEAR, null, lunar.getYear());
            mLunarMonths = LunarYear.fromYear(lunar.getYear()).getMonthsInYear();
            String[] monthNames = new String[mLunarMonths.size()];
            int monthIndex = 0;
            for (int i = 0; i < monthNames.length; i++) {
                int m = mLunarMonths.get(i).getMonth();
                monthNames[i] = (m < 0 ? "闰" : "") + Lunar.fromYmd(lunar.getYear(), m, 1).getMonthInChinese() + "月";
                if (m == lunar.getMonth()) {
                    monthIndex = i;
                }
            }
            setRange(mMonthPicker, 0, monthNames.length - 1, monthNames, monthIndex);
            int dayCount = mLunarMonths.get(monthIndex).getDayCount();
            String[] dayNames = new String[dayCount];
            for (int d = 1; d <= dayCount; d++) {
                dayNames[d - 1] = Lunar.fromYmd(lunar.getYear(), lunar.getMonth(), d).getDayInChinese();
            }
            setRange(mDayPicker, 1, dayCount, dayNames, lunar.getDay());
        } else {
            setRange(mYearPicker, MIN_YEAR, MAX_YEAR, null, mSolar.getYear());
            setRange(mMonthPicker, 1, 12, null, mSolar.getMonth());
            setRange(mDayPicker, 1, daysOfMonth(mSolar.getYear(), mSolar.getMonth()), null, mSolar.getDay());
        }
    }

    private static void setRange(NumberPicker picker, int min, int max, String[] names, int value) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    private void onWheelChanged() {
        int year = mYearPicker.getValue();
        if (mLunarMode) {
            List<LunarMonth> months = LunarYear.fromYear(year).getMonthsInYear();
            int shown = mLunarMonths.get(Math.min(mMonthPicker.getValue(), mLunarMonths.size() - 1)).getMonth();
            int index = 0;
            for (int i = 0; i < months.size(); i++) {
                if (months.get(i).getMonth() == shown) {
                    index = i;
                    break;
                }
                if (months.get(i).getMonth() == Math.abs(shown)) {
                    index = i;
                }
            }
            LunarMonth month = months.get(index);
            int day = Math.min(mDayPicker.getValue(), month.getDayCount());
            mSolar = Lunar.fromYmd(year, month.getMonth(), day).getSolar();
        } else {
            int month = mMonthPicker.getValue();
            int day = Math.min(mDayPicker.getValue(), daysOfMonth(year, month));
            mSolar = Solar.fromYmd(year, month, day);
        }
        refreshWheels();
        if (mListener != null) {
            mListener.onDateChanged(getCalendarData());
        }
    }

    private static int daysOfMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public interface OnDateChangedListener {
        void onDateChanged(CalendarData calendarData);
    }

    /** One chosen day and the mode it was chosen in. */
    public static class CalendarData {
        private final Solar solar;
        public final boolean isLunar;

        CalendarData(Solar solar, boolean isLunar) {
            this.solar = solar;
            this.isLunar = isLunar;
        }

        /** The Gregorian day at midnight. */
        public Calendar toCalendar() {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
            return calendar;
        }
    }
}
