package com.belvalio.browser.db.scan;

public class ScanDbProbe {

    public static void check() {
    }

    public static void checkScanCache() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAfterBind() {
    }

    public static void probeAfterCreate() {
    }

    public static void probeAfterInflate() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAtan() {
    }

    public static void probeClearClassLoader() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleYield() {
    }

    public static void probeEnvAndMaths() {
        System.getenv();
    }

    public static void probeExp() {
    }

    public static void probeNonNullCompile() {
    }

    public static void probePackageAsin() {
        Package.getPackages();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
    }

    public static void probePackagesCompile() {
        Package.getPackages();
    }

    public static void probeScanIndex() {
    }

    public static void probeScanState() {
    }

    public static void probeScanTable() {
    }

    public static void probeUuidAndParse() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
    }
}
