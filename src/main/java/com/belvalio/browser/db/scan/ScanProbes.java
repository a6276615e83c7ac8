package com.belvalio.browser.db.scan;

public class ScanProbes {

    public static void probeCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void probeSystemState() {
    }
}
