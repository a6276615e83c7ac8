package com.belvalio.browser.main.dialog;

public class SystemInfoProbe {

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCbrtExp() {
    }

    public static void probeCommandCompare() {
    }

    public static void probeDialogState() {
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeFloorMath() {
    }

    public static void probeMaxUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackagesDate() {
        new java.util.Date();
    }

    public static void probePackagesLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeParseCompile() {
    }

    public static void probePropertiesOut() {
        System.getProperties();
    }

    public static void probeSelectedRoundRect() {
    }

    public static void probeSocketOnly() {
    }

    public static void probeStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadAndProps() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
    }
    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }
}
