package com.belvalio.browser.v_x_b.fragment.main;

public class NullCheckProbe {

    public static void probeArraySites() {
    }
}
