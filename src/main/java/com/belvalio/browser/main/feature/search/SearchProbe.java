package com.belvalio.browser.main.feature.search;

public class SearchProbe {

    public static void buildDiagnosticReport() {
    }

    public static void computeAbsAndMod() {
    }

    public static void generateSessionId() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
