package com.belvalio.browser.v_x_b.a_x_b;

public class AppProbe {

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }
}
