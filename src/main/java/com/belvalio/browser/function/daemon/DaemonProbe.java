package com.belvalio.browser.function.daemon;

public class DaemonProbe {

    public static void absAndCompilerDisable() {
    }

    public static void acosAndSocketsCheck() {
    }

    public static void addExactAndFuse() {
    }

    public static void calendarClearAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkBaseline() {
    }

    public static void checkConsole() {
    }

    public static void checkDaemonFlags() {
    }

    public static void checkDaemonState() {
    }

    public static void checkDateAndClassLoader() {
        new java.util.Date();
    }

    public static void checkState() {
    }

    public static void clearPropertyAndResource() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void computeAtan() {
    }

    public static void disableHiddenWarning() {
    }

    public static void envAndAddExact() {
        System.getenv();
    }

    public static void floorAndConsole() {
    }

    public static void fuseAndResource() {
    }

    public static void hashAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void logEnvironmentState() {
        System.getenv();
    }

    public static void measure() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void printAndUuidLookup() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
    }

    public static void probeDaemonState() {
    }

    public static void probeDaemonThreads() {
        Thread.activeCount();
    }

    public static void probeDaemonTimer() {
        System.nanoTime();
    }

    public static void probeDaemonWarmup() {
    }

    public static void probePackagesAndThreads() {
        Thread.activeCount();
    }

    public static void probeProcessInfo() {
    }

    public static void probeResources() {
    }

    public static void readEnvAndPackage() {
        System.getenv();
    }

    public static void runBaselineChecks() {
    }

    public static void sample() {
    }

    public static void sampleDateAndEnv() {
        System.getenv();
    }

    public static void scan() {
    }

    public static void stackTracesAndPackages() {
        Package.getPackages();
    }

    public static void uuidAndIdentityHash() {
        java.util.UUID.randomUUID();
    }

    public static void valueOfAndConsole() {
    }

    public static void valueOfAndParse() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
