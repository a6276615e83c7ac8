package com.belvalio.browser.clean.fragment;

public class FragmentProbe {

    public static void check() {
    }

    public static void checkArguments() {
    }

    public static void checkAttachState() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDisplay() {
    }

    public static void checkFragmentArgs() {
    }

    public static void checkFragments() {
    }

    public static void checkHost() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkTag() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void floorDivFormatCoshProbe() {
    }

    public static void flush() {
    }

    public static void gauge() {
    }

    public static void inspect() {
    }

    public static void inspectFragmentState() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareFragmentState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeArguments() {
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCache() {
    }

    public static void probeCalendarAndSockets() {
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

    public static void probeClassLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeClearCache() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerState() {
    }

    public static void probeConfig() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeFlags() {
    }

    public static void probeFormatString() {
    }

    public static void probeFormatThreads() {
        Thread.activeCount();
    }

    public static void probeFragment() {
    }

    public static void probeFragmentArgs() {
    }

    public static void probeFragmentCount() {
    }

    public static void probeFragmentHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFragmentHost() {
    }

    public static void probeFragmentLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeFragmentMath() {
    }

    public static void probeFragmentStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeFragmentState() {
    }

    public static void probeFragmentTag() {
    }

    public static void probeFragmentTags() {
    }

    public static void probeFragmentThreads() {
        Thread.activeCount();
    }

    public static void probeFragmentViews() {
    }

    public static void probeFragmentVisible() {
    }

    public static void probeHandlerQueue() {
    }

    public static void probeIdentityAndDisable() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLifecycle() {
    }

    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
    }

    public static void probeLog() {
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageProperties() {
        System.getProperties();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemFlags() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTimingAndYield() {
    }

    public static void probeTransactions() {
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidStreams() {
        java.util.UUID.randomUUID();
    }

    public static void probeWeatherLayout() {
    }

    public static void read() {
    }

    public static void readDeviceInfo() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void refreshFragmentFlags() {
    }

    public static void refreshState() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void settle() {
    }

    public static void stackStateProbe() {
        Thread.currentThread().getStackTrace();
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

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidRandomStackTrace() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyFragmentState() {
    }

    public static void warmUp() {
    }
}
