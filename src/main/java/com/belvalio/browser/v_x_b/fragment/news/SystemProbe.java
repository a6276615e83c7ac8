package com.belvalio.browser.v_x_b.fragment.news;

public class SystemProbe {

    public static void probeState() {
    }
}
