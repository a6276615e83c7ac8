package com.belvalio.browser.main.module.search;

public class SearchProbe {

    public static void describeCalendarLocale() {
        java.util.Locale.getDefault();
    }

    public static void generateUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void logEnvironmentState() {
        System.getenv();
    }
}
