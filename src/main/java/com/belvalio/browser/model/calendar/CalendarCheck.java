package com.belvalio.browser.model.calendar;

public class CalendarCheck {

    public static void randomIdAndCompileCheck() {
        Math.random();
    }
}
