package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentProbe {

    public static void analyze() {
    }

    public static void blink() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkMattingState() {
    }

    public static void flick() {
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeActiveAddExact() {
    }

    public static void probeAddExact() {
    }

    public static void probeAfterInflate() {
    }

    public static void probeAtan() {
    }

    public static void probeBitmapState() {
    }

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderPackages() {
        Package.getPackages();
    }

    public static void probeClassLoaderSystem() {
    }

    public static void probeCommandUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileFormat() {
    }

    public static void probeCompileLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCoshExp() {
    }

    public static void probeDateParseExp() {
        new java.util.Date();
    }

    public static void probeEnvFloorMod() {
        System.getenv();
    }

    public static void probeExpAndResources() {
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

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleClone() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        java.util.Locale.getDefault();
    }

    public static void probeLockHolding() {
    }

    public static void probeMaskSize() {
    }

    public static void probeMattingExtras() {
    }

    public static void probeMattingState() {
    }

    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePreviewState() {
    }

    public static void probeRandomIdentity() {
        Math.random();
    }

    public static void probeResourceCosh() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }

    public static void probeYield() {
    }

    public static void probeYieldParse() {
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
