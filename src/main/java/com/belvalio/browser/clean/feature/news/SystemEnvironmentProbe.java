package com.belvalio.browser.clean.feature.news;

public class SystemEnvironmentProbe {

    public static void probeSocketOptions() {
    }
}
