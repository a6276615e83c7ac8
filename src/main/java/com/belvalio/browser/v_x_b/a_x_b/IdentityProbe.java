package com.belvalio.browser.v_x_b.a_x_b;

public class IdentityProbe {

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }
}
