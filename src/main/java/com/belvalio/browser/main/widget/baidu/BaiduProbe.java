package com.belvalio.browser.main.widget.baidu;

public class BaiduProbe {

    public static void probeAcosAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeBaiduCache() {
    }

    public static void probeCalendarClearAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileAndNotify() {
    }

    public static void probeConsoleAndFuse() {
    }

    public static void probeConsoleAndWarnings() {
    }

    public static void probeDisableAndFuse() {
    }

    public static void probeEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFormatAndAsin() {
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeMaxAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeParseAndFuse() {
    }

    public static void probeStackTracesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void runCompilerCommand() {
    }
}
