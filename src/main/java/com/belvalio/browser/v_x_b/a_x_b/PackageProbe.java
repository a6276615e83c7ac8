package com.belvalio.browser.v_x_b.a_x_b;

public class PackageProbe {

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
