package com.belvalio.browser.ui.activity;

public class RuntimeProbes {

    public static void checkResourceUrls() {
    }

    public static void disableCompilerChecks() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
