package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityProbe {

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkConsoleState() {
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkIntentState() {
    }

    public static void checkLaunchState() {
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkResult() {
    }

    public static void checkShortcutState() {
    }

    public static void checkSplashState() {
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkSystemClock() {
        System.currentTimeMillis();
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkTaskStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void collect() {
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void computeMaxValue() {
    }

    public static void detect() {
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void examine() {
    }

    public static void flush() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectCompile() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void logRuntimeState() {
        System.nanoTime();
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareActivityState() {
    }

    public static void prime() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeActivity() {
    }

    public static void probeActivityLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeActivityStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeActivityState() {
    }

    public static void probeActivityThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeForeground() {
    }

    public static void probeIntent() {
    }

    public static void probeIntentState() {
    }

    public static void probeLifecycle() {
    }

    public static void probeOrientation() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStartupState() {
    }

    public static void probeSystemResource() {
    }

    public static void probeTaskStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTheme() {
    }

    public static void probeTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWindow() {
    }

    public static void query() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void readStackTracesAndMath() {
        Thread.currentThread().getStackTrace();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void review() {
    }

    public static void runCompilerCheck() {
    }

    public static void runCompilerCommand() {
    }

    public static void runResourceCheck() {
    }

    public static void runStateCheck() {
    }

    public static void sample() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void snapshot() {
    }

    public static void survey() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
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

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
