package com.belvalio.browser.view.fragment.news;

public class SystemProbes {

    public static void checkHiddenWarning() {
    }

    public static void checkNonNullStrings() {
    }

    public static void cloneAndParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compareCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void disableWarningAndHash() {
        System.identityHashCode(new Object());
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeNewsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNewsFeed() {
    }

    public static void probeNewsTrace() {
    }

    public static void probeSystemLog() {
    }

    public static void readFuseState() {
    }
}
