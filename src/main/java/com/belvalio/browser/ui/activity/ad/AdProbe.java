package com.belvalio.browser.ui.activity.ad;

public class AdProbe {

    public static void blink() {
    }

    public static void bump() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkResourceExistence() {
    }

    public static void checkState() {
    }

    public static void checkSystemResource() {
    }

    public static void clearCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void disableCompilerAndSockets() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAdSlots() {
    }

    public static void probeAdStatus() {
    }

    public static void probeAddExact() {
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateAndFloor() {
        new java.util.Date();
    }

    public static void probeDisableAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndDates() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeFuseAndThreads() {
        Thread.activeCount();
    }

    public static void probeLocksAndFloor() {
    }

    public static void probeMixedMath() {
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }

    public static void probeResourceAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceFormat() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeUuidAndCompiler() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        java.util.UUID.randomUUID();
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleAdState() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
