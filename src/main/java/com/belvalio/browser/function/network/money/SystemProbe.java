package com.belvalio.browser.function.network.money;

public class SystemProbe {

    public static void addAndHoldLocks() {
    }

    public static void align() {
    }

    public static void check() {
    }

    public static void checkCalendarConsole() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsoleNull() {
    }

    public static void checkMoneyState() {
    }

    public static void checkNonNullStrings() {
    }

    public static void checkPackageEnv() {
        System.getenv();
    }

    public static void checkPackagesAndLookups() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void checkStringsAndThreads() {
        Thread.activeCount();
    }

    public static void cloneCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void collectRandomIdentifiers() {
        Math.random();
    }

    public static void compileAndIdentity() {
    }

    public static void compileAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compileClassesAndAbs() {
    }

    public static void compileCommandCheck() {
    }

    public static void computeAbsAndMod() {
    }

    public static void computeAbsAndProperties() {
        System.getProperties();
    }

    public static void computeCubeRoot() {
    }

    public static void computeGranularity() {
    }

    public static void computeTrigFloor() {
    }

    public static void countMoneyPlays() {
    }

    public static void floorAndNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void floorModAndThreads() {
        Thread.activeCount();
    }

    public static void floorProbe() {
    }

    public static void formatAndClearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatEnvAndTrig() {
        System.getenv();
    }

    public static void formatStatus() {
    }

    public static void formatStringsAndPackage() {
        Package.getPackages();
    }

    public static void formatUuidPackages() {
        java.util.UUID.randomUUID();
    }

    public static void hashDateAndFloorMod() {
        new java.util.Date();
    }

    public static void hashUuidBytes() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndThread() {
        Thread.activeCount();
    }

    public static void inspectSystemState() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void loadMoneyChannel() {
    }

    public static void logStatus() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndResourceLookup() {
    }

    public static void printMessage() {
    }

    public static void probe() {
    }

    public static void probeAccountState() {
    }

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeConsole() {
    }

    public static void probeDateAndCompile() {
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

    public static void probeFormatState() {
    }

    public static void probeHoldsLockAndFuse() {
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMoneyClock() {
        System.currentTimeMillis();
    }

    public static void probeMoneyFlag() {
    }

    public static void probeMoneyInit() {
    }

    public static void probeMoneyState() {
    }

    public static void probeNetworkMoney() {
    }

    public static void probeNetworkState() {
    }

    public static void probeNumberFormat() {
    }

    public static void probeOnLookupFailure() {
    }

    public static void probeOnThrow() {
    }

    public static void probeResourceFloor() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeState() {
    }

    public static void queryPackagesAndConsole() {
        Package.getPackages();
    }

    public static void readEnvAndFormat() {
        System.getenv();
    }

    public static void readResourceAndProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshCachedState() {
    }

    public static void reset() {
    }

    public static void runSystemChecks() {
    }

    public static void sample() {
    }

    public static void sampleLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void sampleMathAndResources() {
    }

    public static void sampleMoneyState() {
    }

    public static void sampleProbe() {
    }

    public static void sampleRandomAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sampleThreadsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void test() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void verifyStatus() {
    }
}
