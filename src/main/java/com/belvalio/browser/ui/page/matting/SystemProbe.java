package com.belvalio.browser.ui.page.matting;

public class SystemProbe {

    public static void consoleUuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void hashNullChecks() {
        System.identityHashCode(new Object());
    }

    public static void openResourceStream() {
    }

    public static void probeImageState() {
    }

    public static void probeSocketAndPackages() {
        Package.getPackages();
    }
}
