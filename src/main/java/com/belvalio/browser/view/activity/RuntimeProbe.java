package com.belvalio.browser.view.activity;

public class RuntimeProbe {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkRuntimeLocale() {
        java.util.Locale.getDefault();
    }
}
