package com.belvalio.browser.main.widget;

public class WidgetProbe {

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void computeAtan() {
    }

    public static void computeFloorAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void computeNextDownAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void consoleAndFormatDate() {
        new java.util.Date();
    }

    public static void mathAndLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void maxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void printAndFloorMod() {
    }

    public static void runCompilerCommand() {
    }

    public static void stackAndEnv() {
        System.getenv();
    }
}
