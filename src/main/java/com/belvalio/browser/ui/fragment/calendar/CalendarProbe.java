package com.belvalio.browser.ui.fragment.calendar;

public class CalendarProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertyAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void parseDateString() {
        new java.util.Date();
    }

    public static void printResourceLog() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void scanFuseAndPackages() {
        Package.getPackages();
    }
}
