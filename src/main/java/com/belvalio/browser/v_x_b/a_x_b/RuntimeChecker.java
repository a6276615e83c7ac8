package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeChecker {

    public static void check() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCursor() {
    }

    public static void checkDisplay() {
    }

    public static void checkEncoding() {
    }

    public static void checkFonts() {
    }

    public static void checkInput() {
    }

    public static void checkLoader() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProcess() {
    }

    public static void checkQueue() {
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkScreen() {
    }

    public static void checkState() {
    }

    public static void checkTheme() {
    }

    public static void checkThread() {
        Thread.activeCount();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void refreshCache() {
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void refreshDisplay() {
    }

    public static void refreshMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshProcess() {
    }

    public static void refreshState() {
    }

    public static void resetLocale() {
        java.util.Locale.getDefault();
    }

    public static void resetMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
