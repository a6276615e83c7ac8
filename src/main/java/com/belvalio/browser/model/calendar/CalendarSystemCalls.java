package com.belvalio.browser.model.calendar;

public class CalendarSystemCalls {

    public static void commandAndAddExactCheck() {
    }

    public static void compileAndPackageCheck() {
        Package.getPackages();
    }
}
