package com.belvalio.browser.ui.activity.qrcode;

public class SystemProbe {

    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesThreads() {
        Thread.activeCount();
    }

    public static void floorExpSample() {
    }

    public static void formatClearEnv() {
        System.getenv();
    }

    public static void identityThreadCheck() {
        Thread.activeCount();
    }

    public static void probeScannerState() {
    }
}
