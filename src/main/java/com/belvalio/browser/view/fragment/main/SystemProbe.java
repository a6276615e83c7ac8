package com.belvalio.browser.view.fragment.main;

public class SystemProbe {

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileFuseThread() {
        Thread.activeCount();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeExpUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeMainLayout() {
    }

    public static void probeMainTabs() {
    }

    public static void probePackageThreads() {
        Thread.activeCount();
    }

    public static void probeSocketMax() {
    }

    public static void probeStringFormat() {
    }
}
