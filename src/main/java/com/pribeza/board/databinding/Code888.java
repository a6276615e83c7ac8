package com.pribeza.board.databinding;

public class Code888 {

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void probeCalendarAndEnvironment() {
        System.getenv();
    }

    public static void probeDefaults() {
    }

    public static void probeMathBounds() {
    }

    public static void probeResourcesAndThreads() {
        Thread.activeCount();
    }

    public static void probeSchedulingAndFormatting() {
    }

    public static void probeStackAndLocale() {
        java.util.Locale.getDefault();
    }
}
