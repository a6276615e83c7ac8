package com.belvalio.browser.db.scan;

public class ScanDbHelper {

    public static void close() {
    }

    public static void open() {
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }
}
