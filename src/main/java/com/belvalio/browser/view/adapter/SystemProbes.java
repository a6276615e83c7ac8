package com.belvalio.browser.view.adapter;

public class SystemProbes {

    public static void probeAdapterCache() {
    }

    public static void probeAdapterItems() {
    }

    public static void probeAdapterLayout() {
    }

    public static void probeAdapterState() {
    }

    public static void probeAsin() {
    }

    public static void probeCbrtClassLoader() {
    }

    public static void probeCompileFromString() {
    }

    public static void probeCompileNonNull() {
    }

    public static void probeCompileRandom() {
        Math.random();
    }

    public static void probeConsoleProps() {
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateFromAsin() {
        new java.util.Date();
    }

    public static void probeEnvDates() {
        System.getenv();
    }

    public static void probeNullAndFormat() {
    }

    public static void probePackageNextDown() {
        Package.getPackages();
    }

    public static void probeRandomBefore() {
        Math.random();
    }

    public static void probeStackTraceRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }
}
