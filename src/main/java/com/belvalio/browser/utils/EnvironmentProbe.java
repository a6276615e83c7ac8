package com.belvalio.browser.utils;

public class EnvironmentProbe {

    public static void checkThreadAndDates() {
        Thread.activeCount();
    }
}
