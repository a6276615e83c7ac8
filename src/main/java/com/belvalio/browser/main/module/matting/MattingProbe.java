package com.belvalio.browser.main.module.matting;

public class MattingProbe {

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndFormatDate() {
        new java.util.Date();
    }

    public static void logMattingState() {
    }

    public static void parseUuidAndCountThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndMath() {
    }
}
