package com.belvalio.browser.utils;

public class UtilProbes {

    public static void printAndToString() {
    }

    public static void probeClearAndConsole() {
    }

    public static void probeDateAndAddExact() {
        new java.util.Date();
    }

    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDigest() {
    }

    public static void probeHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLockAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAndResource() {
        Package.getPackages();
    }

    public static void probeRandomAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSocketsAndDates() {
        new java.util.Date();
    }

    public static void probeStart() {
    }

    public static void probeStringPool() {
    }
}
