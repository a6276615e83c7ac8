package com.belvalio.browser.ui.activity.search;

public class SearchProbes {

    public static void collectStringsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void formatDateAndStrings() {
        new java.util.Date();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void logCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void querySocketOptions() {
    }

    public static void runCompilerAndAbs() {
    }
}
