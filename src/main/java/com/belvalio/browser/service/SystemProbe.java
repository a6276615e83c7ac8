package com.belvalio.browser.service;

public class SystemProbe {

    public static void check() {
    }

    public static void checkAbsTime() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEnv() {
        System.getenv();
    }

    public static void checkClockTrig() {
        System.currentTimeMillis();
    }

    public static void checkCommandCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsoleCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkConsoleLock() {
    }

    public static void checkConsolePackage() {
        Package.getPackages();
    }

    public static void checkCosh() {
    }

    public static void checkEnvDate() {
        System.getenv();
    }

    public static void checkEnvExp() {
        System.getenv();
    }

    public static void checkEnvHash() {
        System.getenv();
    }

    public static void checkFloorAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkHashPackages() {
        Package.getPackages();
    }

    public static void checkHashTrig() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleTrig() {
        java.util.Locale.getDefault();
    }

    public static void checkMathAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMathProperties() {
        System.getProperties();
    }

    public static void checkMathTime() {
        System.nanoTime();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageResources() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPropertiesAndPackages() {
        System.getProperties();
    }

    public static void checkPropertyTrig() {
        System.getProperties();
    }

    public static void checkResourceDate() {
        new java.util.Date();
    }

    public static void checkResourceTrig() {
    }

    public static void checkServiceLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkServiceState() {
    }

    public static void checkSockets() {
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStringHash() {
        System.identityHashCode(new Object());
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void checkThreadTrig() {
        Thread.activeCount();
    }

    public static void checkThreadUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkTrig() {
    }

    public static void checkUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidResources() {
        java.util.UUID.randomUUID();
    }

    public static void checkWrappersAndNativeLibs() {
    }

    public static void collectIdentity() {
    }

    public static void collectLayerDetails() {
    }

    public static void computeExp() {
    }

    public static void disableCompilerCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspect() {
    }

    public static void logDateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void logFuseDate() {
        new java.util.Date();
    }

    public static void logServiceState() {
    }

    public static void logSystemState() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeClockAndResources() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvResources() {
        System.getenv();
    }

    public static void probeServiceError() {
    }

    public static void probeServiceState() {
    }

    public static void probeStatus() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runServiceProbe() {
    }

    public static void sample() {
    }

    public static void sampleServiceState() {
    }

    public static void scan() {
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

    public static void warmUp() {
    }
}
