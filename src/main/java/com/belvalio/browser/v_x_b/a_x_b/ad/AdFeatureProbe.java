package com.belvalio.browser.v_x_b.a_x_b.ad;

public class AdFeatureProbe {

    public static void checkAdSlots() {
    }
}
