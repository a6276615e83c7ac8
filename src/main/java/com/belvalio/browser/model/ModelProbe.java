package com.belvalio.browser.model;

public class ModelProbe {

    public static void activeThreadsMaxAcos() {
        Thread.activeCount();
    }

    public static void atanStackCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void calendarClearAndDisable() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkModelCache() {
    }

    public static void checkState() {
    }

    public static void clearCalendarAndAtan() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAtan() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertyAndProbe() {
        System.getProperties();
    }

    public static void clearPropertyRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void commandOnly() {
    }

    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void compareCalendarsAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void consoleHashCosh() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndFormat() {
    }

    public static void disableWarningAndRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void divideAndLookupResource() {
    }

    public static void envStackLocale() {
        java.util.Locale.getDefault();
    }

    public static void equalsCompileYield() {
    }

    public static void floorModAndYield() {
    }

    public static void formatAndCompileClasses() {
    }

    public static void formatTimeAndPrint() {
        System.nanoTime();
    }

    public static void holdsLockAndMaxStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectPackagesAndStacks() {
        Package.getPackages();
    }

    public static void nameUuidFromCompile() {
        java.util.UUID.randomUUID();
    }

    public static void nullToStringNextDown() {
    }

    public static void parseDateAndHash() {
        new java.util.Date();
    }

    public static void parseDateString() {
        new java.util.Date();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printEnvAndProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeEnvironmentWarning() {
        System.getenv();
    }

    public static void probeLoaderState() {
    }

    public static void probeModelCache() {
    }

    public static void probeModelClasses() {
    }

    public static void probeModelDates() {
        new java.util.Date();
    }

    public static void probeModelEnv() {
        System.getenv();
    }

    public static void probeModelFlags() {
    }

    public static void probeModelHash() {
        System.identityHashCode(new Object());
    }

    public static void probeModelState() {
    }

    public static void probeRandomUuidOnly() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStackInfo() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void randomUuidOnly() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void resourceHashPackages() {
        Package.getPackages();
    }

    public static void runBasicMathChecks() {
    }

    public static void runDefaultProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stackStreamCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void storeTimestampCalendarRandom() {
        System.nanoTime();
    }

    public static void streamResourceYield() {
    }

    public static void stringCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void stringDateCheck() {
        new java.util.Date();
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

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldCbrtProperties() {
        System.getProperties();
    }
}
