package com.belvalio.browser.db.scan;

public class ScanProbe {

    public static void check() {
    }

    public static void checkScanState() {
    }

    public static void load() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderMaths() {
    }

    public static void probeClearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearClassLoader() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleYield() {
    }

    public static void probeEnvString() {
        System.getenv();
    }

    public static void probeHashDate() {
        new java.util.Date();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleHashes() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndFuse() {
    }

    public static void probePackageAsin() {
        Package.getPackages();
    }

    public static void probePackagesCompile() {
        Package.getPackages();
    }

    public static void probeResourceAsin() {
    }

    public static void probeResourceUrl() {
    }

    public static void probeScanState() {
    }

    public static void probeScanTable() {
    }

    public static void probeStringsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeUuidAndDates() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidCompile() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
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

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
