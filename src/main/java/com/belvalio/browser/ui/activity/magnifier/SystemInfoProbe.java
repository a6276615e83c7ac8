package com.belvalio.browser.ui.activity.magnifier;

public class SystemInfoProbe {

    public static void align() {
    }

    public static void check() {
    }

    public static void checkAcos() {
    }

    public static void checkArrayHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void checkCompilerClasses() {
    }

    public static void checkConsole() {
    }

    public static void checkConsoleAndDate() {
        new java.util.Date();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkDisableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkEnvironmentAndCommand() {
        System.getenv();
    }

    public static void checkFuseAndDate() {
        new java.util.Date();
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkHoldsLock() {
    }

    public static void checkLoaderAndPackages() {
        Package.getPackages();
    }

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void checkMagnifierState() {
    }

    public static void checkMathValues() {
    }

    public static void checkNullIdentity() {
    }

    public static void checkPropertyAndOutput() {
        System.getProperties();
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkStringAndDate() {
        new java.util.Date();
    }

    public static void checkThreadAndProperties() {
        Thread.activeCount();
    }

    public static void checkThreadAndResource() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreadStatus() {
        Thread.activeCount();
    }

    public static void checkTimeValues() {
        System.nanoTime();
    }

    public static void checkUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void checkYieldAndResource() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void filter() {
    }

    public static void formatAndProbeDate() {
        new java.util.Date();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateAndHash() {
        new java.util.Date();
    }

    public static void formatStrings() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void link() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void mix() {
    }

    public static void note() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void parseAndPrintUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidStrings() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printAndFuse() {
    }

    public static void printAndReadEnv() {
        System.getenv();
    }

    public static void printMessage() {
    }

    public static void probe() {
    }

    public static void probeCompilerAndCheckThread() {
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeIdentityState() {
    }

    public static void probeMagnifier() {
    }

    public static void probeMagnifierState() {
    }

    public static void probeMathState() {
    }

    public static void queue() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void readMathThreadAndNull() {
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void refreshMagnifierState() {
    }

    public static void reset() {
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void wrap() {
    }
}
