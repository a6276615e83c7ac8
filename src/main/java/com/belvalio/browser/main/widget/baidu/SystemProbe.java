package com.belvalio.browser.main.widget.baidu;

public class SystemProbe {

    public static void clearCalendarField() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndLocateResource() {
    }

    public static void compileAndNotify() {
    }

    public static void probeAbsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeActiveThreadCount() {
        Thread.activeCount();
    }

    public static void probeCalendarEqualsAndMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndIdentity() {
    }

    public static void probeConsoleAndWarnings() {
    }

    public static void probeDateFormatting() {
        new java.util.Date();
    }

    public static void probeDisableAndFuse() {
    }

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndWarnings() {
        java.util.Locale.getDefault();
    }

    public static void probeNullChecks() {
    }

    public static void probeNullStates() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuidAndStreams() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourcesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketOptions() {
    }

    public static void probeStartup() {
    }

    public static void probeStreamsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStreamsAndCosh() {
    }

    public static void probeStreamsAndUuidNames() {
        java.util.UUID.randomUUID();
    }

    public static void probeTimeFormat() {
        System.nanoTime();
    }

    public static void probeUuidAndFuse() {
        java.util.UUID.randomUUID();
    }
}
