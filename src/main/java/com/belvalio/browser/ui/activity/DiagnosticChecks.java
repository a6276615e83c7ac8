package com.belvalio.browser.ui.activity;

public class DiagnosticChecks {

    public static void checkNonNull() {
    }

    public static void checkResourceStreamsMath() {
    }

    public static void computeMaxValue() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }
}
