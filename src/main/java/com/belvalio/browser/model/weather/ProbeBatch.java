package com.belvalio.browser.model.weather;

public class ProbeBatch {

    public static void checkCalendarThreads() {
        Thread.activeCount();
    }

    public static void listPackagesAndLocale() {
        java.util.Locale.getDefault();
    }
}
