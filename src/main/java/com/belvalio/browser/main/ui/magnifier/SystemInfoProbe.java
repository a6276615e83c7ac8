package com.belvalio.browser.main.ui.magnifier;

public class SystemInfoProbe {

    public static void checkCalendarEqualsOnly() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerClasses() {
    }

    public static void checkNullIdentity() {
    }

    public static void cloneCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatStrings() {
    }

    public static void parseUuidStrings() {
        java.util.UUID.randomUUID();
    }

    public static void probeLensFlags() {
    }

    public static void probeScaleSample() {
    }

    public static void probeZoomState() {
    }

    public static void uuidAndResourceStream() {
        java.util.UUID.randomUUID();
    }
}
