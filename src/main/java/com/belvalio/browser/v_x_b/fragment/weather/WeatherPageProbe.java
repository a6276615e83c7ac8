package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherPageProbe {

    public static void probeCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeConsoleIdentity() {
    }

    public static void probeLocaleEnv() {
        java.util.Locale.getDefault();
    }
}
