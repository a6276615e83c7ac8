package com.belvalio.browser.utils;

public class ProbeUtils {

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeContextState() {
    }

    public static void probeFallbackStart() {
    }

    public static void probeFallbackValue() {
    }

    public static void probeInstanceState() {
    }

    public static void probeListenerInit() {
    }

    public static void probeLogDone() {
    }

    public static void probeMeterCreated() {
    }

    public static void probeNetworkState() {
    }

    public static void probePreExecute() {
    }

    public static void probeQualitySet() {
    }

    public static void probeReadFailed() {
    }

    public static void probeRegistered() {
    }

    public static void probeRetryCheck() {
    }

    public static void probeSamplerRead() {
    }

    public static void probeSpeedFallback() {
    }

    public static void probeSpeedInput() {
    }

    public static void probeSpeedRandom() {
        Math.random();
    }

    public static void probeSpeedState() {
    }

    public static void probeStringValue() {
    }
}
