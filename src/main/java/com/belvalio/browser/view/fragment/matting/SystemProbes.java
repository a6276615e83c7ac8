package com.belvalio.browser.view.fragment.matting;

public class SystemProbes {

    public static void probeAcos() {
    }

    public static void probeAddExact() {
    }

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileClasses() {
    }

    public static void probeExpPackage() {
        Package.getPackages();
    }

    public static void probeFuseDates() {
        new java.util.Date();
    }

    public static void probeMattingFlags() {
    }
}
