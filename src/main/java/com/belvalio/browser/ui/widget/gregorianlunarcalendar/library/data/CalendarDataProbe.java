package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataProbe {

    public static void cacheCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResources() {
    }

    public static void clearCalendarRecords() {
        java.util.Calendar.getInstance();
    }

    public static void clearDataCache() {
    }

    public static void clearDataFlags() {
    }

    public static void clearDataState() {
    }

    public static void computeData() {
    }

    public static void formatCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void initCalendarStore() {
        java.util.Calendar.getInstance();
    }

    public static void inspectCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDataAgain() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDataList() {
        java.util.Calendar.getInstance();
    }

    public static void loadCalendarDefaults() {
        java.util.Calendar.getInstance();
    }

    public static void logDataState() {
    }

    public static void parseDataCache() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prepareCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void prime() {
    }

    public static void printSystemState() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDataUpdate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDays() {
        java.util.Calendar.getInstance();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeDayCount() {
    }

    public static void probeFormat() {
    }

    public static void probeLeapMonth() {
    }

    public static void probeLunarData() {
    }

    public static void probeLunarDates() {
        new java.util.Date();
    }

    public static void probeLunarHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLunarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTermTable() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void readCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void readCalendarRecords() {
        java.util.Calendar.getInstance();
    }

    public static void recordDataEvent() {
    }

    public static void recordDataSnapshot() {
    }

    public static void refresh() {
    }

    public static void refreshCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void refreshData() {
    }

    public static void refreshDataState() {
    }

    public static void reset() {
    }

    public static void resetCalendarCache() {
        java.util.Calendar.getInstance();
    }

    public static void resetCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void resetDataState() {
    }

    public static void resetDataTheme() {
    }

    public static void saveCalendarRecords() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validateCalendarData() {
        java.util.Calendar.getInstance();
    }

    public static void verify() {
    }
}
