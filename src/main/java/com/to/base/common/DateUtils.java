/*
 * Decides whether two instants share a calendar day by comparing year and day-of-year; the
 * millisecond variant wraps both timestamps in default-zone Calendars and hands them to the
 * Calendar check.
 */
package com.to.base.common;

import java.util.Calendar;

public class DateUtils {

    /**
     * 判断两个日历日期是否为同一天
     * @param cal1 第一个日历对象
     * @param cal2 第二个日历对象
     * @return 如果两个日期为同一天返回true，否则返回false
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            return false;
        }
        // 比较年份
        int year1 = cal1.get(Calendar.YEAR);
        // Each Calendar is read in its own time zone, so Calendars in different zones can place
        // one instant on different days.
        int dayOfYear1 = cal1.get(Calendar.DAY_OF_YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        int dayOfYear2 = cal2.get(Calendar.DAY_OF_YEAR);

        return year1 == year2 && dayOfYear1 == dayOfYear2;
    }


    /**
     * 判断两个时间戳(毫秒)是否为同一天
     * @param timestampMillis1 第一个时间戳(毫秒)
     * @param timestampMillis2 第二个时间戳(毫秒)
     * @return 如果两个时间戳为同一天返回true，否则返回false
     */
    public static boolean isSameDayMillis(long timestampMillis1, long timestampMillis2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestampMillis1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestampMillis2);
        return isSameDay(cal1, cal2);
    }
}
