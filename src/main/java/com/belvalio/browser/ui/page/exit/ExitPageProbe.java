package com.belvalio.browser.ui.page.exit;

public class ExitPageProbe {

    public static void probeAsinAndPackage() {
        Package.getPackages();
    }

    public static void probeExitFlags() {
    }

    public static void probeExitState() {
    }

    public static void probeExitWarmUp() {
    }

    public static void probeParseAndMax() {
    }

    public static void probeYieldAndTime() {
        System.nanoTime();
    }
}
