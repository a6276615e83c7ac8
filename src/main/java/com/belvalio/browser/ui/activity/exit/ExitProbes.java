package com.belvalio.browser.ui.activity.exit;

public class ExitProbes {

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void probeAtanUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarCloneClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeExitState() {
    }

    public static void probeRuntimeOne() {
        System.nanoTime();
    }

    public static void probeStart() {
    }

    public static void probeStringAndFloor() {
    }
}
