package com.belvalio.browser.ui.activity;

public class PageProbe {

    public static void checkNullState() {
    }

    public static void checkPageState() {
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void touch() {
    }
}
