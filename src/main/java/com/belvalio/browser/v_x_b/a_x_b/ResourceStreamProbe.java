package com.belvalio.browser.v_x_b.a_x_b;

public class ResourceStreamProbe {

    public static void checkResourceStreamsMath() {
    }

    public static void probeOnThrow() {
    }
}
