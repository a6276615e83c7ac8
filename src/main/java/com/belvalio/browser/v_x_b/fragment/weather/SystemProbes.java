package com.belvalio.browser.v_x_b.fragment.weather;

public class SystemProbes {

    public static void probeAcos() {
    }

    public static void probeCbrtUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHoldsLockResource() {
    }

    public static void probeLocaleCalendarClone() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNull() {
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadProperty() {
        Thread.activeCount();
    }
}
