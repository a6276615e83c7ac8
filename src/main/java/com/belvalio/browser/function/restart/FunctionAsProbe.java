package com.belvalio.browser.function.restart;

public class FunctionAsProbe {

    public static void disableCompilerUuid() {
        java.util.UUID.randomUUID();
    }

    public static void floorModCosh() {
    }
}
