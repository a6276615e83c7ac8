package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentProbe {

    public static void check() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMattingState() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void measure() {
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

    public static void probeAcos() {
    }

    public static void probeActiveAddExact() {
    }

    public static void probeAddExact() {
    }

    public static void probeAsinSockets() {
    }

    public static void probeAtan() {
    }

    public static void probeBindingLocks() {
    }

    public static void probeBitmap() {
    }

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCanvas() {
    }

    public static void probeClassLoaderPackages() {
        Package.getPackages();
    }

    public static void probeClassLoaderSystem() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileFormat() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerMath() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateParseExp() {
        new java.util.Date();
    }

    public static void probeDateParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEdges() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpPackage() {
        Package.getPackages();
    }

    public static void probeFloorMath() {
    }

    public static void probeFragmentState() {
    }

    public static void probeFuseDates() {
        new java.util.Date();
    }

    public static void probeHashAndStreams() {
        System.identityHashCode(new Object());
    }

    public static void probeHashLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeHiddenState() {
    }

    public static void probeIdentityOnly() {
    }

    public static void probeLockHolding() {
    }

    public static void probeMask() {
    }

    public static void probeMattingCache() {
    }

    public static void probeMattingConfig() {
    }

    public static void probeMattingFormat() {
    }

    public static void probeMattingLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMattingResult() {
    }

    public static void probeMattingState() {
    }

    public static void probeMattingView() {
    }

    public static void probeMaxHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNullCheck() {
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeScale() {
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStatus() {
    }

    public static void probeSystemDate() {
        new java.util.Date();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeYield() {
    }

    public static void probeYieldParse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void settle() {
    }

    public static void stackAndSocketsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
