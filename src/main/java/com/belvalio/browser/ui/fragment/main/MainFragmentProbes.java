package com.belvalio.browser.ui.fragment.main;

public class MainFragmentProbes {

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvAndTraces() {
        System.getenv();
    }

    public static void probeIdentityAndCommand() {
    }

    public static void probePackagesAndCompile() {
        Package.getPackages();
    }
}
