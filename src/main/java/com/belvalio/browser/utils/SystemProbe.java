package com.belvalio.browser.utils;

public class SystemProbe {

    public static void fetchSystemInfo() {
    }
}
