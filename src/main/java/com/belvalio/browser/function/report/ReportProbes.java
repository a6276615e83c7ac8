package com.belvalio.browser.function.report;

public class ReportProbes {

    public static void probeStart() {
    }
}
