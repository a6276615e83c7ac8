package com.belvalio.browser.model.calendar;

public class CalendarCode {

    public static void printAddExactCheck() {
    }

    public static void readEnvironmentOnly() {
        System.getenv();
    }
}
