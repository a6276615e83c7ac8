package com.belvalio.browser.ui.feature.news;

public class SystemEnvironmentProbe {

    public static void checkNonNullProbe() {
    }

    public static void createRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void describeLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarAndEnv() {
        System.getenv();
    }

    public static void probeClassLoaders() {
    }

    public static void probeCompileAndClock() {
        System.currentTimeMillis();
    }

    public static void probeDateStrings() {
        new java.util.Date();
    }

    public static void probeFormatHashes() {
        System.identityHashCode(new Object());
    }

    public static void runLegacyProbe() {
    }
}
