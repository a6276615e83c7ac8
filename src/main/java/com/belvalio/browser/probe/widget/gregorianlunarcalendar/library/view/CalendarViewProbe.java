package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class CalendarViewProbe {

    public static void check() {
    }

    public static void checkDisplay() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSocketOptions() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkViewLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkViewState() {
    }

    public static void clearView() {
    }

    public static void consoleCheck() {
    }

    public static void drawCells() {
    }

    public static void flush() {
    }

    public static void flushView() {
    }

    public static void formatAndYield() {
    }

    public static void inspect() {
    }

    public static void layoutCells() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void measureCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void measureCells() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareView() {
    }

    public static void prime() {
    }

    public static void printToString() {
    }

    public static void probe() {
    }

    public static void probeAtanSockets() {
    }

    public static void probeCalendarAndExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLoad() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void probeColors() {
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeCosh() {
    }

    public static void probeCoshValue() {
    }

    public static void probeDateAndStrings() {
        new java.util.Date();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeExpSockets() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFonts() {
    }

    public static void probeHashAndThreads() {
        Thread.activeCount();
    }

    public static void probeIdentityThread() {
        Thread.activeCount();
    }

    public static void probeInsets() {
    }

    public static void probeItemHeight() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLibraryState() {
    }

    public static void probeLoaderMax() {
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSet() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxFormat() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNullAdd() {
    }

    public static void probeOnListenerSet() {
    }

    public static void probePackageConsole() {
        Package.getPackages();
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
    }

    public static void probeParseAbs() {
    }

    public static void probePicker() {
    }

    public static void probePickerState() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeResourcesAndPackages() {
        Package.getPackages();
    }

    public static void probeScroll() {
    }

    public static void probeScrollState() {
    }

    public static void probeScroller() {
    }

    public static void probeState() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeViewBounds() {
    }

    public static void probeViewCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeViewLayout() {
    }

    public static void probeViewLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeViewMetrics() {
    }

    public static void probeViewState() {
    }

    public static void probeWheel() {
    }

    public static void probeWheelCount() {
    }

    public static void probeWheelItems() {
    }

    public static void probeWheelLabel() {
    }

    public static void probeWheelOffset() {
    }

    public static void probeWheelState() {
    }

    public static void probeYieldAndFormat() {
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void read() {
    }

    public static void readEnvironmentInfo() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void refreshLayout() {
    }

    public static void refreshView() {
    }

    public static void reset() {
    }

    public static void resetCells() {
    }

    public static void resetView() {
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanView() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void syncView() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
