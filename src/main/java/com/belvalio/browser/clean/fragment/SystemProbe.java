package com.belvalio.browser.clean.fragment;

public class SystemProbe {

    public static void attachFragment() {
    }

    public static void check() {
    }

    public static void checkCalendarAndNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassPath() {
    }

    public static void checkFragment() {
    }

    public static void checkFragmentState() {
    }

    public static void collect() {
    }

    public static void compare() {
    }

    public static void compileClassesProbe() {
    }

    public static void flush() {
    }

    public static void flushFragmentLog() {
    }

    public static void formatString() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectFragment() {
    }

    public static void inspectSystemState() {
    }

    public static void load() {
    }

    public static void loadSystemProperties() {
        System.getProperties();
    }

    public static void logSystemInfo() {
    }

    public static void lookup() {
    }

    public static void measure() {
    }

    public static void measureFragment() {
    }

    public static void parseUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void pauseFragment() {
    }

    public static void peek() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareFragment() {
    }

    public static void probe() {
    }

    public static void probeArguments() {
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndStreams() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSummary() {
        java.util.Calendar.getInstance();
    }

    public static void probeChangeComplete() {
    }

    public static void probeClassLoaderAndIdentity() {
    }

    public static void probeClassLoaderCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoading() {
    }

    public static void probeClassPath() {
    }

    public static void probeClassState() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileState() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerHash() {
        System.identityHashCode(new Object());
    }

    public static void probeConfig() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCpu() {
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatString() {
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeFragmentArgs() {
    }

    public static void probeFragmentInit() {
    }

    public static void probeFragmentLifecycle() {
    }

    public static void probeFragmentLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFragmentPackages() {
        Package.getPackages();
    }

    public static void probeFragmentStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeFragmentState() {
    }

    public static void probeFragmentStatus() {
    }

    public static void probeFragmentTitles() {
    }

    public static void probeFragmentViews() {
    }

    public static void probeFragments() {
    }

    public static void probeFuseFlags() {
    }

    public static void probeFuseLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeGetPackages() {
        Package.getPackages();
    }

    public static void probeGroupTasks() {
    }

    public static void probeGroupedFragment() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
    }

    public static void probeIdentityAndDisable() {
    }

    public static void probeInflation() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLifecycle() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleAndProps() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFlags() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probeObserverState() {
    }

    public static void probePackageProperties() {
        System.getProperties();
    }

    public static void probePackagesEnv() {
        System.getenv();
    }

    public static void probePostState() {
    }

    public static void probePropertyNames() {
        System.getProperties();
    }

    public static void probeQualityRead() {
    }

    public static void probeQualitySet() {
    }

    public static void probeRandomHold() {
        Math.random();
    }

    public static void probeResourceCache() {
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeResourceStream() {
    }

    public static void probeResources() {
    }

    public static void probeRootState() {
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

    public static void probeSnapshot() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStatusFlags() {
    }

    public static void probeStatusMessage() {
    }

    public static void probeStringBuilder() {
    }

    public static void probeSystemExtras() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemPaths() {
    }

    public static void probeSystemState() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeTimingAndYield() {
    }

    public static void probeTitleRelease() {
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUrlState() {
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidSummary() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewState() {
    }

    public static void probeViews() {
    }

    public static void probeYieldTiming() {
    }

    public static void readFragmentState() {
    }

    public static void readPropertyAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshAqiData() {
    }

    public static void refreshAqiState() {
    }

    public static void refreshFragment() {
    }

    public static void releaseFragment() {
    }

    public static void reset() {
    }

    public static void resetFragment() {
    }

    public static void resolve() {
    }

    public static void resumeFragment() {
    }

    public static void runFragmentChecks() {
    }

    public static void runFragmentProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void showErrorState() {
    }

    public static void startCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
    }

    public static void syncFragment() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyFragmentState() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
