package com.belvalio.browser.ui.feature.search;

public class EnvironmentProbe {

    public static void engineCheck() {
    }

    public static void historyCheck() {
    }

    public static void measureAcos() {
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void suggestionCheck() {
    }

    public static void uuidAndEnvironment() {
        java.util.UUID.randomUUID();
    }

    public static void verifyCalendarAndHash() {
        java.util.Calendar.getInstance();
    }
}
