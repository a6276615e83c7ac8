package com.belvalio.browser.view.activity.matting;

public class StateProbe {

    public static void addExactAndClassLoader() {
    }

    public static void checkEnvUuid() {
        java.util.UUID.randomUUID();
    }

    public static void disableCompiler() {
    }

    public static void generateUuidText() {
        java.util.UUID.randomUUID();
    }

    public static void probeBeginOrNotify() {
    }

    public static void probeCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void probeClockAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDateOrId() {
        new java.util.Date();
    }

    public static void probeElapsedOrIdentity() {
    }

    public static void probeLockAndUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probeNativesOrEnv() {
        System.getenv();
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void readSystemFile() {
    }

    public static void readSystemText() {
    }

    public static void readSystemUuidCalendar() {
        java.util.UUID.randomUUID();
    }
}
