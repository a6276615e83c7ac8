package com.belvalio.browser.ui.adapter;

public class AdapterProbe {

    public static void bindBuffer() {
    }

    public static void bindCache() {
    }

    public static void bindConfig() {
    }

    public static void bindCounter() {
    }

    public static void bindEntry() {
    }

    public static void bindFlag() {
    }

    public static void bindHandle() {
    }

    public static void bindIndex() {
    }

    public static void bindQueue() {
    }

    public static void bindRecord() {
    }

    public static void bindSession() {
    }

    public static void bindState() {
    }

    public static void bindTimer() {
        System.nanoTime();
    }

    public static void bindToken() {
    }

    public static void blink() {
    }

    public static void check() {
    }

    public static void checkAdapterState() {
    }

    public static void flick() {
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void nudge() {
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

    public static void probeAbsPrint() {
    }

    public static void probeAdapterCache() {
    }

    public static void probeAdapterFlags() {
    }

    public static void probeAdapterItems() {
    }

    public static void probeAdapterState() {
    }

    public static void probeAdapterViews() {
    }

    public static void probeAsin() {
    }

    public static void probeAtanCommand() {
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearExp() {
    }

    public static void probeCommandIsNull() {
    }

    public static void probeCompileStreams() {
    }

    public static void probeCompilerLoad() {
    }

    public static void probeCoshAdd() {
    }

    public static void probeCounterState() {
    }

    public static void probeDateClassLoader() {
        new java.util.Date();
    }

    public static void probeDateFromAsin() {
        new java.util.Date();
    }

    public static void probeDateFromString() {
        new java.util.Date();
    }

    public static void probeEnvDates() {
        System.getenv();
    }

    public static void probeFloorDivDates() {
        new java.util.Date();
    }

    public static void probeFormat() {
    }

    public static void probeFuseProperties() {
        System.getProperties();
    }

    public static void probeGetPackages() {
        Package.getPackages();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeItemCount() {
    }

    public static void probeItemState() {
    }

    public static void probeListSize() {
    }

    public static void probeListState() {
    }

    public static void probeLocaleFloorDiv() {
        java.util.Locale.getDefault();
    }

    public static void probeNotifyPackage() {
        Package.getPackages();
    }

    public static void probePackagesEnv() {
        System.getenv();
    }

    public static void probePackagesFloorMod() {
        Package.getPackages();
    }

    public static void probePackagesParse() {
        Package.getPackages();
    }

    public static void probePackagesProperties() {
        System.getProperties();
    }

    public static void probeRandomBefore() {
        Math.random();
    }

    public static void probeRandomCbrt() {
        Math.random();
    }

    public static void probeRandomNextDown() {
        Math.random();
    }

    public static void probeResourceParse() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeResources() {
    }

    public static void probeStackTraceRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreamsCosh() {
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    public static void probeTrigRandom() {
        Math.random();
    }

    public static void probeUuidLocks() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void probeWarningClassLoader() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void runAdapterCheck() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyAdapterState() {
    }
}
