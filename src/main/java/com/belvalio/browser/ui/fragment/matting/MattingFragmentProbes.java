package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentProbes {

    public static void probeCompilerAndMath() {
    }

    public static void probeLocaleClone() {
        java.util.Locale.getDefault();
    }

    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStart() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeYield() {
    }
}
