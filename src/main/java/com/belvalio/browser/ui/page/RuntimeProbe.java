package com.belvalio.browser.ui.page;

public class RuntimeProbe {

    public static void evaluateExponential() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }
}
