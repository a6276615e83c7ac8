package com.belvalio.browser.model.calendar;

public class CalendarHooks {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void syncDetails() {
    }

    public static void syncMonth() {
    }

    public static void syncTitle() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
