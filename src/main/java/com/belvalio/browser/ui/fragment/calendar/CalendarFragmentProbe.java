package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentProbe {

    public static void applyTheme() {
    }

    public static void applyThemeColor() {
    }

    public static void attach() {
    }

    public static void blink() {
    }

    public static void build() {
    }

    public static void bump() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkHiddenWarning() {
    }

    public static void checkLocaleCosh() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNullFloor() {
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertyAndCalendar() {
        System.getProperties();
    }

    public static void clearPropertyAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compareCalendars() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndFormatPackages() {
        Package.getPackages();
    }

    public static void compilerDisableSweep() {
    }

    public static void computeAcos() {
    }

    public static void computeMaxPair() {
    }

    public static void decrement() {
    }

    public static void encode() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hop() {
    }

    public static void inspectPackageConsole() {
        Package.getPackages();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void invoke() {
    }

    public static void knock() {
    }

    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void logPropertiesTime() {
        System.getProperties();
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarFragmentState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Thread.activeCount();
    }

    public static void probeClassLoaderLog() {
    }

    public static void probeConsoleAndResources() {
    }

    public static void probeLunarDate() {
        new java.util.Date();
    }

    public static void probeMonthView() {
    }

    public static void probeStackAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeWeekStart() {
    }

    public static void pulse() {
    }

    public static void readEnvAndCompile() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void refreshCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void runCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void runCommandThread() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void sampleCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void scale() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }
}
