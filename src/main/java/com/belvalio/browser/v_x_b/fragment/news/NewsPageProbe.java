package com.belvalio.browser.v_x_b.fragment.news;

public class NewsPageProbe {

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void readFuseState() {
    }
}
