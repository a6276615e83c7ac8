package com.belvalio.browser.ui.feature.magnifier;

public class SystemInfoProbe {

    public static void check() {
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCameraState() {
    }

    public static void checkCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkConsole() {
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkFuseAndDate() {
        new java.util.Date();
    }

    public static void checkHashAndThread() {
        Thread.activeCount();
    }

    public static void checkIdentityAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkLoaderAndPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void checkStringAndDate() {
        new java.util.Date();
    }

    public static void checkThreadAndResource() {
        Thread.activeCount();
    }

    public static void checkZoomLevel() {
    }

    public static void clearMattingState() {
    }

    public static void collect() {
    }

    public static void compileAndCheckThread() {
        Thread.activeCount();
    }

    public static void compileAndLoader() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndFuse() {
    }

    public static void probe() {
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
    }

    public static void readLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void readResourceStream() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void triggerFuse() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
