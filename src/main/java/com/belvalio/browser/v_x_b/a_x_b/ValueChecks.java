package com.belvalio.browser.v_x_b.a_x_b;

public class ValueChecks {

    public static void checkTrigValues() {
    }

    public static void checkUuidSummary() {
        java.util.UUID.randomUUID();
    }

    public static void computeMaxValue() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }
}
