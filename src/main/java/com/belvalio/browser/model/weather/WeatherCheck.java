package com.belvalio.browser.model.weather;

public class WeatherCheck {

    public static void checkCalendarEquality() {
        java.util.Calendar.getInstance();
    }
}
