package com.belvalio.browser.view.dialog;

public class SystemInfoProbe {

    public static void probeCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileAbs() {
    }

    public static void probeCompileFlags() {
    }

    public static void probeDateAndEnv() {
        System.getenv();
    }

    public static void probeDialogLayout() {
    }

    public static void probeDialogOnly() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogTheme() {
    }

    public static void probeDialogWindow() {
    }

    public static void probeFormatAndDate() {
        new java.util.Date();
    }

    public static void probeLockPackages() {
        Package.getPackages();
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probeParseCompile() {
    }
}
