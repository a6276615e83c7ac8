package com.belvalio.browser.function.daemon;

public class EnvironmentProbe {

    public static void absAndCompilerDisable() {
    }

    public static void acosAndSocketsCheck() {
    }

    public static void addExactAndFuse() {
    }

    public static void addExactAndResource() {
    }

    public static void alarmCheck() {
    }

    public static void calendarClearAndPackages() {
        java.util.Calendar.getInstance();
    }

    public static void calendarEqualsAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void cbrtAndNextDown() {
    }

    public static void check() {
    }

    public static void checkCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsole() {
    }

    public static void checkConsoleAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkDaemonFlags() {
    }

    public static void checkDaemonState() {
    }

    public static void checkDateAndClassLoader() {
        new java.util.Date();
    }

    public static void clearPropertyAndResource() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectDaemonState() {
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void compileAndLookupPackage() {
        Package.getPackages();
    }

    public static void compilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void compute() {
    }

    public static void computeAtan() {
    }

    public static void disableCompilerAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarning() {
    }

    public static void disableRandomUuidAndAbs() {
        java.util.UUID.randomUUID();
    }

    public static void drift() {
    }

    public static void envAndAddExact() {
        System.getenv();
    }

    public static void floorAndConsole() {
    }

    public static void formatAndNonNull() {
    }

    public static void fuseAndResource() {
    }

    public static void gather() {
    }

    public static void hashAndFloorMod() {
        System.identityHashCode(new Object());
    }

    public static void hashAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void holdsLockAndResources() {
    }

    public static void identityAndHoldsLock() {
    }

    public static void inspect() {
    }

    public static void keepAliveCheck() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void localeAndThread() {
        java.util.Locale.getDefault();
    }

    public static void logDaemonState() {
    }

    public static void logSystemState() {
    }

    public static void lookupResourceStream() {
    }

    public static void lookupResourcesAndHash() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
    }

    public static void notifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void nudge() {
    }

    public static void packageAndDisableWarning() {
        Package.getPackages();
    }

    public static void packagesAndThreads() {
        Thread.activeCount();
    }

    public static void prepare() {
    }

    public static void printAndUuidLookup() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
    }

    public static void probeCalendarNotifyCheck() {
        java.util.Calendar.getInstance();
    }

    public static void probeDaemonEnv() {
        System.getenv();
    }

    public static void probeDaemonResources() {
    }

    public static void probeDaemonState() {
    }

    public static void probeDaemonThreads() {
        Thread.activeCount();
    }

    public static void probeDaemonTimes() {
        System.nanoTime();
    }

    public static void probeEnvAndCalendar() {
        System.getenv();
    }

    public static void probeEnvironmentClock() {
        System.getenv();
    }

    public static void probeEnvironmentRoots() {
        System.getenv();
    }

    public static void probeLockState() {
    }

    public static void probeProcessState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeState() {
    }

    public static void probeThreadsAndMath() {
        Thread.activeCount();
    }

    public static void pulse() {
    }

    public static void randomUuidAndFuse() {
        java.util.UUID.randomUUID();
    }

    public static void readEnvAndPackage() {
        System.getenv();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readEnvAndToString() {
        System.getenv();
    }

    public static void readEnvironmentVar() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetDaemonState() {
    }

    public static void resourceLookupAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void runBaselineChecks() {
    }

    public static void runDaemonChecks() {
    }

    public static void sample() {
    }

    public static void sampleDateAndEnv() {
        System.getenv();
    }

    public static void sampleEnvironmentState() {
        System.getenv();
    }

    public static void serviceStateCheck() {
    }

    public static void stackTracesAndPackages() {
        Package.getPackages();
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncDaemonState() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidAndIdentityHash() {
        java.util.UUID.randomUUID();
    }

    public static void uuidAndPackageChecks() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void valueOfAndConsole() {
    }

    public static void valueOfAndParse() {
    }

    public static void verify() {
    }

    public static void wakeLockCheck() {
    }

    public static void warm() {
    }

    public static void wrap() {
    }
}
