package com.belvalio.browser;

public class BrowserHelper {

    public static void acosAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void disableAndHashCode() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeSocketsAndStrictMath() {
    }

    public static void probeStartup() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void threadYieldAndCalendar() {
        Thread.activeCount();
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
