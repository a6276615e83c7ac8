package com.belvalio.browser.function.network;

public class NetworkProbe {

    public static void check() {
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkDateFormats() {
        new java.util.Date();
    }

    public static void checkHardwareFuse() {
    }

    public static void checkHardwareState() {
    }

    public static void checkNetworkState() {
    }

    public static void checkResultValues() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkState() {
    }

    public static void checkSystemConfig() {
    }

    public static void checkSystemEnvironment() {
        System.getenv();
    }

    public static void collectNetworkState() {
    }

    public static void compute() {
    }

    public static void disableJitCompiler() {
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatProperties() {
        System.getProperties();
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadNetworkState() {
    }

    public static void loadSystemResources() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printBanner() {
    }

    public static void probe() {
    }

    public static void probeAtanAndPackages() {
        Package.getPackages();
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeMaxAndProperties() {
        System.getProperties();
    }

    public static void probeNetworkCache() {
    }

    public static void probeNetworkFlags() {
    }

    public static void probeNetworkState() {
    }

    public static void probeState() {
    }

    public static void process() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolveSystemResources() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void setup() {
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

    public static void warm() {
    }

    public static void warmUpCaches() {
    }
}
