package com.belvalio.browser.main.feature.exit;

public class ExitProbe {

    public static void compileClassesSimple() {
    }

    public static void measureHyperbolicCosine() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeFormatResource() {
    }

    public static void probeLocaleAndMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStringLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }
}
