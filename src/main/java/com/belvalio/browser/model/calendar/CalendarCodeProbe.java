package com.belvalio.browser.model.calendar;

public class CalendarCodeProbe {

    public static void acosPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void floorModAndClassLoaderCheck() {
    }

    public static void formatNotifyFuseCheck() {
    }

    public static void hashPackageCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void holdsLockOnly() {
    }

    public static void threadTraceAndLocale() {
        java.util.Locale.getDefault();
    }
}
