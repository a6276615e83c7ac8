package com.belvalio.browser.ui.activity;

public class ProbeRunner {

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void runProbes() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void verifyRunner() {
    }
}
