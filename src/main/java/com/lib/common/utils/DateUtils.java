/*
 * Formats, parses and converts dates, times and durations with fixed patterns. Most methods share
 * one SimpleDateFormat: each locks it, applies its own pattern, then formats or parses inside the
 * same synchronized block, because the pattern is shared state left by the previous caller and
 * SimpleDateFormat is not safe for concurrent use. getGmt8DateTime, parseToMillis and
 * fetchServerTime build their own formatters instead, and the duration helpers use plain
 * arithmetic without any formatter.
 */
package com.lib.common.utils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    public final static String FORMAT_MONTH_DAY = "MM.dd";
    public final static String FORMAT_TIME = "HH:mm:ss";
    public final static String FORMAT_MONTH_DAY_YEAR = "MM dd, yyyy";
    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_DATE_COMPACT = "yyyyMMdd";
    public static final String FORMAT_DATE_MINUTE = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_DATE_CHINESE = "yyyy年MM月dd日";
    public static final String FORMAT_DATE_TIME_MILLIS = "yyyy-MM-dd HH:mm:ss.SSS";
    public final static String FORMAT_HOUR_MINUTE = "HH:mm";

    /**
     * Its initial pattern does not matter, since every user calls applyPattern first; new code
     * must call applyPattern and then format or parse, both under synchronized(sharedFormatter).
     * It uses Locale.US and the default time zone.
     */
    private static SimpleDateFormat sharedFormatter = new SimpleDateFormat(FORMAT_DATE_TIME_MILLIS, Locale.US);

    /**
     * The instant is taken before locking, so time spent waiting for the lock does not move the
     * reported time.
     */
    public static String formatNow(String pattern) {
        Date now = new Date();
        synchronized (sharedFormatter) {
            sharedFormatter.applyPattern(pattern);
            return sharedFormatter.format(now);
        }
    }

    /**
     * Gets time of day. format HH:mm:ss
     *
     * @return the time
     */
    public static String getCurrentTime() {
        return formatNow(FORMAT_TIME);
    }

    /**
     * Uses its own formatter fixed to GMT+8, so the result does not depend on the device zone;
     * returns null if anything throws.
     */
    public static String getGmt8DateTime() {
        String asiaDateTime = null;
        try {
            Date date = new Date(System.currentTimeMillis());
            SimpleDateFormat GMTFormat = new SimpleDateFormat(FORMAT_DATE_TIME, Locale.US);
            GMTFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            asiaDateTime = GMTFormat.format(date);
        } catch (Exception ignore) {
        }
        return asiaDateTime;
    }

    /**
     * Gets the current chinese date.
     *
     * @return the current date
     */
    public static String getChineseDate() {
        return formatNow(FORMAT_DATE_CHINESE);
    }

    /**
     * Return the today
     *
     * @return today
     */
    public static Date getToday() {
        // The format-then-parse round trip drops the time fields, giving local midnight of today.
        return parseCurrentTime(FORMAT_DATE);
    }

    /**
     * Return the today
     */
    public static String getCurrentDate() {
        return formatNow(FORMAT_DATE);
    }

    /**
     * Return the now time
     */
    public static Date getNowTime() {
        // Only the time of day survives; the date part comes back as 1 January 1970 in the default
        // zone.
        return parseCurrentTime(FORMAT_TIME);
    }

    /**
     * Return the now date and time  yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDateTimeString() {
        return formatNow(FORMAT_DATE_TIME);
    }

    public static String getCurrentDateTimeMillis() {
        return formatNow(FORMAT_DATE_TIME_MILLIS);
    }

    /**
     * On a parse failure mDate still holds the moment of the call, so the current time is returned
     * instead of an error. This formatter uses the default locale, unlike the shared one.
     */
    public static long parseToMillis(String date, String format) {
        Date mDate = new Date();
        SimpleDateFormat df = new SimpleDateFormat(format);
        try {
            mDate = df.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mDate.getTime();
    }

    /**
     * 根据服务器地址得到服务器时间
     *
     * @param webUrl
     */
    public static String fetchServerTime(String webUrl) {
        try {
            URL url = new URL(webUrl);
            URLConnection uc = url.openConnection();// 生成连接对象
            uc.connect(); // 发出连接
            // getDate gives 0 when the response carries no Date header, and that formats as the
            // epoch in the default time zone. The connection runs on the calling thread.
            long ld = uc.getDate(); // 取得网站日期时间
            Date date = new Date(ld); // 转换为标准时间对象
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after a malformed URL or an I/O failure.
        return null;
    }

    /**
     * Parse time.
     *
     * @param strDate the str date
     * @return the date
     */
    public static Date parseTime(String strDate) {
        return parseDateWithPattern(strDate, FORMAT_TIME);
    }

    /**
     * Parse date only.
     *
     * @param strDate the str date
     * @return the date
     */
    public static Date parseDate(String strDate) {
        return parseDateWithPattern(strDate, FORMAT_DATE);
    }

    /**
     * The ParsePosition overload returns null instead of throwing when nothing parses, and it
     * ignores text after the match, so "12:30:00xyz" still parses with HH:mm:ss.
     */
    public static Date parseDateWithPattern(String strDate, String pattern) {
        Date mDate;
        synchronized (sharedFormatter) {
            sharedFormatter.applyPattern(pattern);
            ParsePosition pos = new ParsePosition(0);
            mDate = sharedFormatter.parse(strDate, pos);
        }
        return mDate;
    }

    public static long getShanghaiTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        // Setting the zone does not move the instant: the result equals System.currentTimeMillis()
        // at the call, whatever the zone.
        return calendar.getTimeInMillis();
    }

    /**
     * Parse date time.
     *
     * @param strDate the str date
     * @return the date
     */
    public static Date parseDateTime(String strDate) {
        return parseDateWithPattern(strDate, FORMAT_DATE_TIME);
    }

    public static Date parseDateTimeMillis(String strDate) {
        return parseDateWithPattern(strDate, FORMAT_DATE_TIME_MILLIS);
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss string to milliseconds, 0 if it can't be parsed.
     */
    public static long parseDateTimeToMillis(String time) {
        // Unlike parseDateTime, this uses the throwing parse overload, so unparsable text yields 0
        // instead of null.
        synchronized (sharedFormatter) {
            sharedFormatter.applyPattern(FORMAT_DATE_TIME);
            try {
                return sharedFormatter.parse(time).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                return 0L;
            }
        }
    }

    public static String formatDate(Date date, String pattern) {
        String formatDate;
        synchronized (sharedFormatter) {
            sharedFormatter.applyPattern(pattern);
            formatDate = sharedFormatter.format(date);
        }
        return formatDate;
    }

    /**
     * Gets Time of day. format HH:mm:ss
     *
     * @param date the date
     * @return String
     */
    public static String formatTime(Date date) {
        return formatDate(date, FORMAT_TIME);
    }

    public static String formatDateOnly(Date date) {
        return formatDate(date, FORMAT_DATE);
    }

    public static String formatDateTime(Date date) {
        return formatDate(date, FORMAT_DATE_TIME);
    }

    public static String formatDateTimeMillis(Date date) {
        return formatDate(date, FORMAT_DATE_TIME_MILLIS);
    }

    /**
     * 将毫秒数转化为字符串   yyyy-MM-dd
     */
    public static String formatDateMillis(long ms) {
        return formatMillis(ms, FORMAT_DATE);
    }

    /**
     * The Date is built from epoch milliseconds and rendered in the default time zone.
     */
    public static String formatMillis(long ms, String pattern) {
        String formattedDate;
        synchronized (sharedFormatter) {
            sharedFormatter.applyPattern(pattern);
            Date date = new Date(ms);
            formattedDate = sharedFormatter.format(date);
        }
        return formattedDate;
    }

    /**
     * Splits seconds into hours, minutes and seconds and zero-pads each to two digits: 3725 gives
     * 1 h, 2 min and 5 s, so "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
     */
    public static String formatSeconds(int seconds) {
        String durationText;

        int minutes = 0;
        int hours = 0;
        if (seconds >= 60) {
            minutes = seconds / 60;
            seconds = seconds % 60;
        }
        if (minutes >= 60) {
            hours = minutes / 60;
            minutes = minutes % 60;
        }
        durationText = (hours >= 10 ? hours : ("0" + hours)) + ":"
                + (minutes >= 10 ? minutes : ("0" + minutes)) + ":"
                + (seconds >= 10 ? seconds : ("0" + seconds));

        return durationText;

    }

    /**
     * Formats now with the pattern and parses it back, so every field the pattern omits is reset:
     * FORMAT_DATE gives today at 00:00:00.000 local time, and FORMAT_DATE_TIME drops only the
     * milliseconds.
     */
    public static Date parseCurrentTime(String pattern) {
        Date date = new Date();
        String time;
        Date currentTime;
        synchronized (sharedFormatter) {
            sharedFormatter.applyPattern(pattern);
            time = sharedFormatter.format(date);
            ParsePosition pos = new ParsePosition(0);
            currentTime = sharedFormatter.parse(time, pos);
        }
        return currentTime;
    }

    /**
     * This pattern keeps every field down to milliseconds, so the result matches the current
     * instant.
     */
    public static Date parseCurrentMillis() {
        return parseCurrentTime(FORMAT_DATE_TIME_MILLIS);
    }

    /**
     * Milliseconds below a whole second are dropped before splitting: 3,725,999 ms gives 3725 s
     * and "01:02:05".
     */
    public static String formatDurationHms(long mills) {
        String durationText;
        StringBuilder sb = new StringBuilder();
        int seconds = (int) (mills / 1000);
        int minutes = 0;
        int hours = 0;
        if (seconds >= 60) {
            minutes = seconds / 60;
            seconds = seconds % 60;
        }
        if (minutes >= 60) {
            hours = minutes / 60;
            minutes = minutes % 60;
        }
        if (hours < 10) {
            sb.append(0);
        }
        sb.append(hours).append(":");
        if (minutes < 10) {
            sb.append(0);
        }
        sb.append(minutes).append(":");
        if (seconds < 10) {
            sb.append(0);
        }
        sb.append(seconds);

        durationText = sb.toString();
        return durationText;
    }

    /**
     * Minutes are never folded into hours, so 3,725,000 ms gives "62:05".
     */
    public static String formatDuration(long mills) {
        String durationText;
        int seconds = (int) (mills / 1000);
        int minutes = 0;
        if (seconds >= 60) {
            minutes = seconds / 60;
            seconds = seconds % 60;
        }
        StringBuilder sb = new StringBuilder();
        if (minutes < 10) {
            sb.append(0);
        }
        sb.append(minutes).append(":");
        if (seconds < 10) {
            sb.append(0);
        }
        sb.append(seconds);
        durationText = sb.toString();
        return durationText;
    }

    /**
     * @param timestamp
     * @return true when now and parameter is in same day
     */
    public static boolean isSameDay(long timestamp) {
        // Both calendars use the default time zone and locale, so "same day" means the same local
        // calendar day, checked by era, year and day of year.
        Calendar snapCal = Calendar.getInstance();
        snapCal.setTimeInMillis(timestamp);
        Calendar nowCal = Calendar.getInstance();
        return snapCal.get(Calendar.ERA) == nowCal.get(Calendar.ERA)
                && snapCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR)
                && snapCal.get(Calendar.DAY_OF_YEAR) == nowCal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Gets the current date time.
     *
     * @return the current date time
     */
    public static Date getNowDateTime() {
        return parseCurrentTime(FORMAT_DATE_TIME);
    }
}
