package com.belvalio.browser.service;

public class ServiceProbe {

    public static void check() {
    }

    public static void checkAbsTime() {
        System.nanoTime();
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

    public static void checkEnvHash() {
        System.getenv();
    }

    public static void checkHashPackages() {
        Package.getPackages();
    }

    public static void checkMathProperties() {
        System.getProperties();
    }

    public static void checkMathTime() {
        System.nanoTime();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageResources() {
        Package.getPackages();
    }

    public static void checkResourceDate() {
        new java.util.Date();
    }

    public static void checkResourceTrig() {
    }

    public static void checkServiceFlags() {
    }

    public static void checkServiceState() {
    }

    public static void checkServices() {
    }

    public static void checkState() {
    }

    public static void checkTrig() {
    }

    public static void checkUuidHash() {
        java.util.UUID.randomUUID();
    }

    public static void compareCalendarAbs() {
        java.util.Calendar.getInstance();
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

    public static void logSystemState() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeClockAndResources() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvResources() {
        System.getenv();
    }

    public static void probeRuntimeLimits() {
        System.nanoTime();
    }

    public static void probeServiceConfig() {
    }

    public static void probeServiceFlags() {
    }

    public static void probeServiceInfo() {
    }

    public static void probeServiceLimits() {
    }

    public static void probeServiceState() {
    }

    public static void probeServiceTimer() {
        System.nanoTime();
    }

    public static void probeSystemInfo() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
