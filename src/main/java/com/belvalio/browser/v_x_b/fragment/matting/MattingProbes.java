package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingProbes {

    public static void probeAcos() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerAndMath() {
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateParseExp() {
        new java.util.Date();
    }

    public static void probeDateParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMatrix() {
    }

    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void runDiagnostics() {
    }
}
