package com.belvalio.browser.ui.widget.baidu;

public class SystemProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
    }

    public static void clear() {
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndLocateResource() {
    }

    public static void compileAndNotify() {
    }

    public static void compileNamedClasses() {
    }

    public static void compute() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void lift() {
    }

    public static void load() {
    }

    public static void loadBaiduChannel() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void offset() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeAcosAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeActiveThreadCount() {
        Thread.activeCount();
    }

    public static void probeAsinAndCosh() {
    }

    public static void probeAsinAndProperties() {
        System.getProperties();
    }

    public static void probeBaiduState() {
    }

    public static void probeBaiduWidget() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClearAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarEqualsAndMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderAndIdentity() {
    }

    public static void probeClick() {
    }

    public static void probeCommandAndLoader() {
    }

    public static void probeCompileAndLocateResource() {
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeConsoleAndFuse() {
    }

    public static void probeConsoleAndWarnings() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDisableAndFuse() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFieldState() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFloorValues() {
    }

    public static void probeFocus() {
    }

    public static void probeFormat() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHashTable() {
        System.identityHashCode(new Object());
    }

    public static void probeInput() {
    }

    public static void probeLayout() {
    }

    public static void probeLoader() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleTags() {
        java.util.Locale.getDefault();
    }

    public static void probeLocationState() {
    }

    public static void probeLockAndExp() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNonNullUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNullChecks() {
    }

    public static void probeParseAndFuse() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuidAndStreams() {
        java.util.UUID.randomUUID();
    }

    public static void probeRefresh() {
    }

    public static void probeResource() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSelection() {
    }

    public static void probeSize() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
    }

    public static void probeStatusLine() {
    }

    public static void probeStreamsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStringPool() {
    }

    public static void probeTheme() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTouch() {
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningFlags() {
    }

    public static void probeWarningState() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetTrace() {
    }

    public static void probeYieldAndResource() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void runBaiduCheck() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
