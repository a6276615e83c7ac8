package com.belvalio.browser.ui.activity;

public class ActivityProbes {

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }
}
