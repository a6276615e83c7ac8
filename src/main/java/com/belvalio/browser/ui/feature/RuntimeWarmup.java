package com.belvalio.browser.ui.feature;

public class RuntimeWarmup {

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }
}
