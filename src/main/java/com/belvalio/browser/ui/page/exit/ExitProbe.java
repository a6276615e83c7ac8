package com.belvalio.browser.ui.page.exit;

public class ExitProbe {

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAndUuid() {
        java.util.UUID.randomUUID();
    }
}
