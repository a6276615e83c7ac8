package com.belvalio.browser.ui.activity.matting;

public class MattingProbes {

    public static void formatAndRandomize() {
        Math.random();
    }

    public static void formatTimestamp() {
        System.nanoTime();
    }

    public static void hashSystemProperties() {
        System.getProperties();
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void maxAndStringify() {
    }

    public static void parseUuidAndCountThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeBrushState() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnd() {
    }

    public static void probeMaskState() {
    }

    public static void probeStart() {
    }

    public static void resetPackageProperties() {
        System.getProperties();
    }
}
