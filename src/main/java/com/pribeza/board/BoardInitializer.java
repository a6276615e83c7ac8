package com.pribeza.board;

public class BoardInitializer {

    public static void initialize() {
    }

    public static void probeDateParsingAndFormat() {
        new java.util.Date();
    }

    public static void probeMathAndCurrentThread() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }
}
