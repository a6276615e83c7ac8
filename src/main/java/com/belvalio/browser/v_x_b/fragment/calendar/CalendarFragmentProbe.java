package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFragmentProbe {

    public static void check() {
    }

    public static void compareCalendars() {
        java.util.Calendar.getInstance();
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void inspect() {
    }

    public static void logCommandAndFormat() {
    }

    public static void measure() {
    }

    public static void parseDateString() {
        new java.util.Date();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pollThreadAndConsole() {
        Thread.activeCount();
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarGrid() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderLog() {
    }

    public static void probeCosh() {
    }

    public static void probeDateState() {
        new java.util.Date();
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeMathState() {
    }

    public static void read() {
    }

    public static void readEnvAndCompile() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void runCommandPackage() {
        Package.getPackages();
    }

    public static void runCommandThread() {
        Thread.activeCount();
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

    public static void verify() {
    }

    public static void warmUp() {
    }
}
