package com.belvalio.browser.utils;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;

/**
 * The lunar date of a Gregorian day, as shown in the almanac headers: toString() gives the lunar
 * month and day, e.g. 腊月初八 (a leap month starts with 闰).
 */
public class DateUtils {
    private final Lunar lunar;

    public DateUtils(Calendar calendar) {
        this.lunar = Solar.fromYmd(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).getLunar();
    }

    @Override
    public String toString() {
        return lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }
}
