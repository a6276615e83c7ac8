package com.belvalio.browser.ui.page.news;

public class SystemEnvironmentProbe {

    public static void probeIdentityCompiler() {
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeSystemInfo() {
    }
}
