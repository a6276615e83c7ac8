package com.belvalio.browser.ui.feature.study;

public class SystemProbe {

    public static void collectClearPropertyAndCommand() {
        System.getProperties();
    }

    public static void collectCommandsAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void collectUuidAndClock() {
        java.util.UUID.randomUUID();
    }
}
