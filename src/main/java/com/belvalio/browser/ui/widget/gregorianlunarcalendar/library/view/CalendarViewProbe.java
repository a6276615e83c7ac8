package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewProbe {

    public static void check() {
    }

    public static void checkConsoleState() {
    }

    public static void checkState() {
    }

    public static void checkViewCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void consoleCheck() {
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void formatAndYield() {
    }

    public static void load() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printToString() {
    }

    public static void probe() {
    }

    public static void probeAbsAndEnv() {
        System.getenv();
    }

    public static void probeAcosDates() {
        new java.util.Date();
    }

    public static void probeAfterBind() {
    }

    public static void probeAtanSockets() {
    }

    public static void probeCalendarCommand() {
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

    public static void probeCalendarViewFlags() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarViewState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeCosh() {
    }

    public static void probeDateAndStrings() {
        new java.util.Date();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDisplayDensity() {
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

    public static void probeFloorModUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashAndThreads() {
        Thread.activeCount();
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityThread() {
        Thread.activeCount();
    }

    public static void probeLayoutDirection() {
    }

    public static void probeLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLoaderMax() {
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLunarYear() {
    }

    public static void probeMaxFormat() {
    }

    public static void probeMonthCount() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNullAdd() {
    }

    public static void probePackageConsole() {
        Package.getPackages();
    }

    public static void probePackagesAndResources() {
        Package.getPackages();
    }

    public static void probeParseAbs() {
    }

    public static void probeResourceState() {
    }

    public static void probeResourcesAndPackages() {
        Package.getPackages();
    }

    public static void probeSolarYear() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeView() {
    }

    public static void probeViewDraw() {
    }

    public static void probeViewLayout() {
    }

    public static void probeViewLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeViewMeasure() {
    }

    public static void probeViewState() {
    }

    public static void probeViewThreads() {
        Thread.activeCount();
    }

    public static void probeYieldAndFormat() {
    }

    public static void probeYieldPrint() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void refreshView() {
    }

    public static void reset() {
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void stop() {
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

    public static void verify() {
    }
}
