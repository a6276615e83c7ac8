package com.belvalio.browser.ui.feature;

public class SystemChecks {

    public static void evaluateExponential() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }
}
