package com.belvalio.browser.ui.fragment.matting;

public class MattingProbe {

    public static void checkMattingState() {
    }

    public static void probeClassLoaderSystem() {
    }

    public static void probeCommandUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFuseDates() {
        new java.util.Date();
    }
}
