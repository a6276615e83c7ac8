package com.belvalio.browser.model.matting;

public class MattingModelProbe {

    public static void check() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void compareCalendarAbs() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeFloorDivCommand() {
    }

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableCompilerCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void flush() {
    }

    public static void inspectCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void logMattingSummary() {
    }

    public static void measure() {
    }

    public static void parseUuidAndFloorMod() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeMaskState() {
    }

    public static void probeMattingDates() {
        new java.util.Date();
    }

    public static void probeMattingModel() {
    }

    public static void probeMattingState() {
    }

    public static void probeResult() {
    }

    public static void probeState() {
    }

    public static void queryClassLoaderState() {
    }

    public static void queryLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void queryMattingState() {
    }

    public static void refresh() {
    }

    public static void resolvePackageState() {
        Package.getPackages();
    }

    public static void sample() {
    }

    public static void sampleMathAndYield() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void timestampAndRandomId() {
        System.nanoTime();
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
