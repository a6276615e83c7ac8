package com.belvalio.browser.v_x_b.a_x_b;

public class SystemRuntimeProbe {

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkTrigValues() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }
}
