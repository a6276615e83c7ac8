package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConsoleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkDisplay() {
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleCosh() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkStorage() {
    }

    public static void checkSystemSetup() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimingAndCommand() {
    }

    public static void clearPropertiesAndHash() {
        System.getProperties();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperties();
    }

    public static void clearPropertyAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void compileAndScanPackages() {
        Package.getPackages();
    }

    public static void computeAtan() {
    }

    public static void computeNextDown() {
    }

    public static void dumpStackHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void flush() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void hashTimeAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectPackageConsole() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidAndDisable() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printResourceLog() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarDays() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarOrderCheck() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSystem() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void probeConsoleAndResources() {
    }

    public static void probeDay() {
    }

    public static void probeDayView() {
    }

    public static void probeFormatResource() {
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeIdleState() {
    }

    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeMonth() {
    }

    public static void probeMonthView() {
    }

    public static void probeNanDown() {
    }

    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSupportedOptions() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimingAndYield() {
    }

    public static void probeWeek() {
    }

    public static void probeWeekStart() {
    }

    public static void probeWeekView() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readSystemState() {
    }

    public static void refresh() {
    }

    public static void refreshCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void reset() {
    }

    public static void resetCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void runCommandPackage() {
        Package.getPackages();
    }

    public static void runCommandThread() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void syncCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
