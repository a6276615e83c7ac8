package com.belvalio.browser.v_x_b.a_x_b.weather;

public class SystemProbe {

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkWeatherState() {
    }

    public static void clearAndFormat() {
    }

    public static void computeAtan() {
    }

    public static void loadResourceStream() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeNullTrig() {
    }

    public static void probeState() {
    }

    public static void probeSystemState() {
    }

    public static void probeTimeState() {
        System.nanoTime();
    }

    public static void probeUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeWeatherState() {
    }

    public static void readConsoleProps() {
    }

    public static void scan() {
    }
}
