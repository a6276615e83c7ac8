package com.belvalio.browser.model.calendar;

public class CalendarModelHooks {

    public static void nextDay() {
    }

    public static void nextMonth() {
    }

    public static void previousDay() {
    }

    public static void previousMonth() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
