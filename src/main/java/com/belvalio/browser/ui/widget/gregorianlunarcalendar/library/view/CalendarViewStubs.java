package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewStubs {

    public static void blink() {
    }

    public static void churn() {
    }

    public static void flick() {
    }

    public static void idle() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
