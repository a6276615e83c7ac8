package com.belvalio.browser.v_x_b.a_x_b;

public class LocaleProbe {

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void inspectClassLoaderResources() {
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }
}
