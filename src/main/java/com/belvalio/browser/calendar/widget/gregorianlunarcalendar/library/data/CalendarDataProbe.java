package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class CalendarDataProbe {

    public static void check() {
    }

    public static void checkCompilerAndDates() {
        new java.util.Date();
    }

    public static void checkLunarData() {
    }

    public static void clearCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void loadCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarRecords() {
        java.util.Calendar.getInstance();
    }

    public static void loadLunarPair() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void prepareDates() {
        new java.util.Date();
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSet() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateRange() {
        new java.util.Date();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeHolidays() {
    }

    public static void probeIntegerDate() {
        new java.util.Date();
    }

    public static void probeIntervalList() {
    }

    public static void probeLeapYear() {
    }

    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeLunarAlias() {
    }

    public static void probeLunarDay() {
    }

    public static void probeLunarIndex() {
    }

    public static void probeLunarInterval() {
    }

    public static void probeLunarLeap() {
    }

    public static void probeLunarList() {
    }

    public static void probeLunarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLunarMonth() {
    }

    public static void probeLunarRange() {
    }

    public static void probeLunarTable() {
    }

    public static void probeLunarWeek() {
    }

    public static void probeOnListenerSet() {
    }

    public static void probeParseAbs() {
    }

    public static void probePrimes() {
    }

    public static void probeSolarTerms() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeYear() {
    }

    public static void readCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void refresh() {
    }

    public static void refreshCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void reset() {
    }

    public static void resetCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
