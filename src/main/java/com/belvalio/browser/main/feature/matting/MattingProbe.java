package com.belvalio.browser.main.feature.matting;

public class MattingProbe {

    public static void compileClassList() {
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void openResourceStream() {
    }

    public static void readEnvironmentHash() {
        System.getenv();
    }

    public static void resourceAndDateCheck() {
        new java.util.Date();
    }
}
