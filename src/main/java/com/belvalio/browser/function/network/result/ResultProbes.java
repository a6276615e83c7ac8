package com.belvalio.browser.function.network.result;

public class ResultProbes {

    public static void probeCompileAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeExpAndNextDown() {
    }

    public static void probeLocaleAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeStart() {
    }
}
