package com.belvalio.browser.ui.activity;

public class ActivityProbe {

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkCalendarCompile() {
        java.util.Calendar.getInstance();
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

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackageParse() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceUrls() {
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesCheck() {
    }

    public static void computeMaxValue() {
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluateExponential() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeActivity() {
    }

    public static void probeActivityDates() {
        new java.util.Date();
    }

    public static void probeActivityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeActivityLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeActivityState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceStreamsFlag() {
    }

    public static void probeState() {
    }

    public static void pulse() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
    }

    public static void runLocaleCheck() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void scan() {
    }

    public static void shake() {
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

    public static void verify() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
