package com.belvalio.browser.ui.feature;

public class DiagnosticsProbe {

    public static void checkCompilerState() {
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }
}
