package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeWarmer {

    public static void evaluateExponential() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warmUp() {
    }
}
