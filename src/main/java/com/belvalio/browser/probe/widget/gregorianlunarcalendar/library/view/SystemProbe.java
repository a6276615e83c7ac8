package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class SystemProbe {

    public static void audit() {
    }

    public static void calendarDisplayProbe() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void checkViewFlags() {
    }

    public static void clear() {
    }

    public static void consoleCheck() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void formatAndYield() {
    }

    public static void gauge() {
    }

    public static void hashCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void load() {
    }

    public static void log() {
    }

    public static void logCalendarStatus() {
        java.util.Calendar.getInstance();
    }

    public static void logCalendarSummary() {
        java.util.Calendar.getInstance();
    }

    public static void logLocaleStatus() {
        java.util.Locale.getDefault();
    }

    public static void lookup() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureLayout() {
    }

    public static void merge() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printToString() {
    }

    public static void printViewState() {
    }

    public static void probe() {
    }

    public static void probeAbsAndEnv() {
        System.getenv();
    }

    public static void probeAcosDates() {
        new java.util.Date();
    }

    public static void probeAtanSockets() {
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarLayout() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarRefresh() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarStatus() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarViewState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarWrap() {
        java.util.Calendar.getInstance();
    }

    public static void probeCallbackInit() {
    }

    public static void probeCallbackState() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeCompilerMath() {
    }

    public static void probeConfig() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCosh() {
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateAndStrings() {
        new java.util.Date();
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDayRange() {
    }

    public static void probeDisplay() {
    }

    public static void probeDrawing() {
    }

    public static void probeEnvAndResources() {
        System.getenv();
    }

    public static void probeEnvHash() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeErrorLogged() {
    }

    public static void probeExp() {
    }

    public static void probeExpAndFloor() {
    }

    public static void probeExpSockets() {
    }

    public static void probeFloorAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFloorDiv() {
    }

    public static void probeFloorHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorModAndCommand() {
    }

    public static void probeFloorModUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFormatState() {
    }

    public static void probeHashAndThreads() {
        Thread.activeCount();
    }

    public static void probeIdentityThread() {
        Thread.activeCount();
    }

    public static void probeLayout() {
    }

    public static void probeLayoutDates() {
        new java.util.Date();
    }

    public static void probeLayoutState() {
    }

    public static void probeListenerResources() {
    }

    public static void probeLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLoaderMax() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLockHolding() {
    }

    public static void probeLunarDates() {
        new java.util.Date();
    }

    public static void probeLunarView() {
    }

    public static void probeLunarViewState() {
    }

    public static void probeMathUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeMathValues() {
    }

    public static void probeMaxFormat() {
    }

    public static void probeMeasureStart() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonthRange() {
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

    public static void probePickerState() {
    }

    public static void probeQualityChange() {
    }

    public static void probeReadLoop() {
    }

    public static void probeResourceAndFormat() {
    }

    public static void probeResourceCosh() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeResourcesAndPackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeScroll() {
    }

    public static void probeSelection() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSpeedFallback() {
    }

    public static void probeSpeedInput() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStreamClosed() {
    }

    public static void probeStreamOpened() {
    }

    public static void probeStrictIssIs() {
    }

    public static void probeSystemLogs() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemStats() {
    }

    public static void probeTaskComplete() {
    }

    public static void probeTaskInit() {
    }

    public static void probeTextMetrics() {
    }

    public static void probeTextSize() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewBounds() {
    }

    public static void probeViewCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeViewDates() {
        new java.util.Date();
    }

    public static void probeViewDefaults() {
    }

    public static void probeViewFormat() {
    }

    public static void probeViewHash() {
        System.identityHashCode(new Object());
    }

    public static void probeViewLayout() {
    }

    public static void probeViewLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeViewMetrics() {
    }

    public static void probeViewResources() {
    }

    public static void probeViewSockets() {
    }

    public static void probeViewState() {
    }

    public static void probeViewThreads() {
        Thread.activeCount();
    }

    public static void probeViewValues() {
    }

    public static void probeWeekRange() {
    }

    public static void probeWheelState() {
    }

    public static void probeYearRange() {
    }

    public static void probeYellowView() {
    }

    public static void probeYieldAndFormat() {
    }

    public static void probeYieldCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readEnvAndResources() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshLayout() {
    }

    public static void refreshViewCache() {
    }

    public static void release() {
    }

    public static void reloadEntries() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void review() {
    }

    public static void runMathAndThreadProbe() {
        Thread.activeCount();
    }

    public static void sample() {
    }

    public static void sampleSystemMetrics() {
    }

    public static void sampleViewState() {
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchViewState() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void updateMetrics() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyCalendarView() {
        java.util.Calendar.getInstance();
    }

    public static void verifyViewState() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }
}
