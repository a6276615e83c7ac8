package com.belvalio.browser.ui.activity;

public class ActivityChecks {

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkInitState() {
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceUrls() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void compileClassesCheck() {
    }
}
