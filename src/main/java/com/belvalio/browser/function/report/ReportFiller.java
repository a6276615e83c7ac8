package com.belvalio.browser.function.report;

public class ReportFiller {

    public static void prime() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
