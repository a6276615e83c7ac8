package com.belvalio.browser.ui.fragment.history;

public class HistoryProbe {

    public static void probeAcosToString() {
    }

    public static void probeHistoryList() {
    }

    public static void probeIdleTasks() {
    }

    public static void probeModIsNull() {
    }

    public static void probePackagesSocket() {
        Package.getPackages();
    }

    public static void probeSocketsAbs() {
    }
}
