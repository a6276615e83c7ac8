package com.belvalio.browser.model.calendar;

public class CalendarModelStub {

    public static void darn() {
    }

    public static void hem() {
    }

    public static void mend() {
    }

    public static void patch() {
    }

    public static void splice() {
    }

    public static void stitch() {
    }
}
