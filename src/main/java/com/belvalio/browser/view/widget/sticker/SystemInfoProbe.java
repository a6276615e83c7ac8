package com.belvalio.browser.view.widget.sticker;

public class SystemInfoProbe {

    public static void checkClassLoaders() {
    }

    public static void checkFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkHiddenWarnings() {
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void inspectEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void logSystemInfo() {
    }

    public static void probeStickerStatus() {
    }

    public static void readSystemProperty() {
        System.getProperties();
    }
}
