package com.belvalio.browser.clean.fragment.weather;

public class SystemProbe {

    public static void probeFloorCosh() {
    }

    public static void probeHoldsString() {
    }

    public static void probeLocaleAbs() {
        java.util.Locale.getDefault();
    }
}
