package com.belvalio.browser.ui.feature.exit;

public class SystemProbe {

    public static void check() {
    }

    public static void checkIsNull() {
    }

    public static void checkNonNullSimple() {
    }

    public static void clear() {
    }

    public static void commit() {
    }

    public static void compileClassesCheck() {
    }

    public static void compileClassesProbe() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void mark() {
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

    public static void probeAbsoluteValues() {
    }

    public static void probeActiveCount() {
    }

    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassNames() {
    }

    public static void probeCosineAndPrint() {
    }

    public static void probeDialogState() {
    }

    public static void probeDisableAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDivAndParse() {
    }

    public static void probeExitState() {
    }

    public static void probeFloorAndParse() {
    }

    public static void probeFormatResource() {
    }

    public static void probeHashYield() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probeMixedObjects() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageResources() {
        Package.getPackages();
    }

    public static void probePending() {
    }

    public static void probeRandomAndEnv() {
        System.getenv();
    }

    public static void probeSocketsAndFormat() {
    }

    public static void probeSocketsCompile() {
    }

    public static void probeSocketsConsole() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemIdentity() {
    }

    public static void probeThreadAndExp() {
        Thread.activeCount();
    }

    public static void readSystemClassLoader() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
