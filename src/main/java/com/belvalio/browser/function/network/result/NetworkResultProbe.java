package com.belvalio.browser.function.network.result;

public class NetworkResultProbe {

    public static void check() {
    }

    public static void checkState() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearPropertyAndTrig() {
        System.getProperties();
    }

    public static void probeFormatAndResource() {
    }

    public static void probeHashAndClone() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndClone() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleHashCode() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNetworkResult() {
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probeResultCache() {
    }

    public static void probeResultFlags() {
    }

    public static void probeResultState() {
    }

    public static void probeSocketState() {
    }

    public static void probeUuidAndClear() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndSocket() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
