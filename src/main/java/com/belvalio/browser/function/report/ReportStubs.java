package com.belvalio.browser.function.report;

public class ReportStubs {

    public static void run() {
    }
}
