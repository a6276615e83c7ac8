package com.belvalio.browser.db.study;

public class DiagnosticProbe {

    public static void acosFormatClear() {
    }

    public static void calendarEqualsExp() {
        java.util.Calendar.getInstance();
    }

    public static void disableCompilerCbrt() {
    }

    public static void probeClassLoaderCalendar() {
        java.util.Calendar.getInstance();
    }
}
