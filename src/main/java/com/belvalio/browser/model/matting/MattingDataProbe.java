package com.belvalio.browser.model.matting;

public class MattingDataProbe {

    public static void parseUuidAndFloorMod() {
        java.util.UUID.randomUUID();
    }

    public static void queryStatus() {
    }

    public static void timestampAndRandomId() {
        System.nanoTime();
    }
}
