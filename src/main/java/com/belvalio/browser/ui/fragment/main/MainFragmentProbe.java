package com.belvalio.browser.ui.fragment.main;

public class MainFragmentProbe {

    public static void analyze() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void disableCompiler() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeCompileFuseThread() {
        Thread.activeCount();
    }

    public static void probeCompileResources() {
    }

    public static void probeCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeEnvAndTraces() {
        System.getenv();
    }

    public static void probeFormatAndPackage() {
        Package.getPackages();
    }

    public static void probeHashAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashFloor() {
        System.identityHashCode(new Object());
    }

    public static void probeHashProperties() {
        System.getProperties();
    }

    public static void probeListState() {
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        java.util.Locale.getDefault();
    }

    public static void probeMainDates() {
        new java.util.Date();
    }

    public static void probeMainFragmentFlags() {
    }

    public static void probeMainFragmentState() {
    }

    public static void probeMainState() {
    }

    public static void probeMathCompile() {
    }

    public static void probeMathCosh() {
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageResources() {
        Package.getPackages();
    }

    public static void probeProcessState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceConsole() {
    }

    public static void probeResourceLookup() {
    }

    public static void probeSystemStatus() {
    }

    public static void probeThreadStateAndEnv() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void refreshFragmentState() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void runProbe() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void unbind() {
    }

    public static void verify() {
    }
}
