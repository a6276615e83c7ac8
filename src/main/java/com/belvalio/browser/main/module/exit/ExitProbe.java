package com.belvalio.browser.main.module.exit;

public class ExitProbe {

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }
}
