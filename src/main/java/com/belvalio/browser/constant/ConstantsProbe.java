package com.belvalio.browser.constant;

public class ConstantsProbe {

    public static void floorDivFormatCoshProbe() {
    }

    public static void probe() {
    }

    public static void uuidCompilerCommandProbe() {
        java.util.UUID.randomUUID();
    }
}
