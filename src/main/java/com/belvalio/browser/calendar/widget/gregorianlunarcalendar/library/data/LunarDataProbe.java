package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public class LunarDataProbe {

    public static void buildDayCache() {
    }

    public static void check() {
    }

    public static void clearDayCache() {
    }

    public static void probe() {
    }

    public static void probeDayRange() {
    }

    public static void probeMonthData() {
    }

    public static void probeTermData() {
    }

    public static void probeYearData() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
