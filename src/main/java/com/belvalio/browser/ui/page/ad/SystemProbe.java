package com.belvalio.browser.ui.page.ad;

public class SystemProbe {

    public static void disableCompilerAndSockets() {
    }

    public static void probeAdState() {
    }

    public static void probeAdSystem() {
    }

    public static void probeClassLoaderAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDivisionAndFuse() {
    }

    public static void probeEnvironmentAndConsole() {
        System.getenv();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probeFormatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probePackageAndFloor() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void runCommandAndPrintProbe() {
    }
}
