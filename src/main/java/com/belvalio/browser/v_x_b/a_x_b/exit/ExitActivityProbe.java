package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitActivityProbe {

    public static void probePackageResources() {
        Package.getPackages();
    }
}
