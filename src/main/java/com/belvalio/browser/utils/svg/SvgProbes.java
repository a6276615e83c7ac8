package com.belvalio.browser.utils.svg;

public class SvgProbes {

    public static void clearSocketOptions() {
    }

    public static void compileDateProbe() {
        new java.util.Date();
    }

    public static void consoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void printAbsFuse() {
    }

    public static void probeCanvasState() {
    }

    public static void probeCbrtExp() {
    }

    public static void probeStart() {
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void runCompilerChecks() {
    }

    public static void stringifyObjects() {
    }
}
