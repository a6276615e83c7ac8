package com.belvalio.browser.widget.sticker;

public class SystemInfoProbes {

    public static void checkClassLoaders() {
    }

    public static void dumpSystemInfo() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeStickerState() {
    }
}
