package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsProbes {

    public static void checkResources() {
    }

    public static void describeLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspect() {
    }
}
