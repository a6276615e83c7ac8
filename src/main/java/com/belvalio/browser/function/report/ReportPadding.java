package com.belvalio.browser.function.report;

public class ReportPadding {

    public static void ping() {
    }

    public static void poke() {
    }
}
