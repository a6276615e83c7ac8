package com.belvalio.browser.v_x_b.a_x_b;

public class CommonProbe {

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
