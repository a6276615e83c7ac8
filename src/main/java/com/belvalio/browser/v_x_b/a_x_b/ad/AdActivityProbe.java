package com.belvalio.browser.v_x_b.a_x_b.ad;

public class AdActivityProbe {

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvironmentAndMax() {
        System.getenv();
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
    }
}
