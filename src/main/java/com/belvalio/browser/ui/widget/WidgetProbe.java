package com.belvalio.browser.ui.widget;

public class WidgetProbe {

    public static void analyze() {
    }

    public static void asinAndCompile() {
    }

    public static void blink() {
    }

    public static void calendarAndAtan() {
        java.util.Calendar.getInstance();
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkCalendarParse() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageAndFloor() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void checkWidgetLayout() {
    }

    public static void checkWidgetState() {
    }

    public static void clear() {
    }

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void cloneAndCompare() {
    }

    public static void cloneAndResource() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void close() {
    }

    public static void commandAndPackage() {
        Package.getPackages();
    }

    public static void commandAndResource() {
    }

    public static void computeAcos() {
    }

    public static void computeAddExactAndCosh() {
    }

    public static void computeAtan() {
    }

    public static void computeExpAndSockets() {
    }

    public static void computeExpAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeFloorAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void computeHashesAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void computeNextDownAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void consoleAndFormatDate() {
        new java.util.Date();
    }

    public static void count() {
    }

    public static void detach() {
    }

    public static void encode() {
    }

    public static void expAndAddExact() {
    }

    public static void filter() {
    }

    public static void flick() {
    }

    public static void floorDivAndAsin() {
    }

    public static void formatAndCompare() {
    }

    public static void formatDateAndEnv() {
        System.getenv();
    }

    public static void generateUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashAndResource() {
        System.identityHashCode(new Object());
    }

    public static void hashYieldProps() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockAndFloor() {
    }

    public static void holdsLockAndPrint() {
    }

    public static void index() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void listPackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void listSocketOptions() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void logIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void mathAndLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void maxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void merge() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void packagesAndResources() {
        Package.getPackages();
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

    public static void prime() {
    }

    public static void printAndFloorMod() {
    }

    public static void printEnvironmentInfo() {
        System.getenv();
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeCollections() {
    }

    public static void probeConsoleAndProps() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateAndEnv() {
        System.getenv();
    }

    public static void probeElevation() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLayoutDirection() {
    }

    public static void probeLayoutLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
    }

    public static void probeMeasureSpec() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumbers() {
    }

    public static void probePadding() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeSceneCompile() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStrings() {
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

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeWidgetFlags() {
    }

    public static void probeWidgetHash() {
        System.identityHashCode(new Object());
    }

    public static void probeWidgetSize() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetTheme() {
    }

    public static void pulse() {
    }

    public static void readCalendarAndEnv() {
        System.getenv();
    }

    public static void readCurrentThreadCalendar() {
        Thread.activeCount();
    }

    public static void readLayoutEnv() {
        System.getenv();
    }

    public static void readLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void readPackageEnv() {
        System.getenv();
    }

    public static void readPackagesAndDates() {
        new java.util.Date();
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void restore() {
    }

    public static void runCompilerAndSockets() {
    }

    public static void sample() {
    }

    public static void shuffle() {
    }

    public static void socketsAndCompiler() {
    }

    public static void sort() {
    }

    public static void stackAndEnv() {
        System.getenv();
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void uuidAndResourceStream() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void yieldAndResources() {
    }
}
