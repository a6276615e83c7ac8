package com.belvalio.browser.function.report;

public class ReportStub {

    public static void drift() {
    }

    public static void flip() {
    }

    public static void mark() {
    }

    public static void roll() {
    }

    public static void shuffle() {
    }

    public static void sink() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void wiggle() {
    }
}
