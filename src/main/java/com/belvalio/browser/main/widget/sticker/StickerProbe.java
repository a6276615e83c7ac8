package com.belvalio.browser.main.widget.sticker;

public class StickerProbe {

    public static void checkHiddenWarnings() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void formatAndProperties() {
        System.getProperties();
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void logSystemInfo() {
    }

    public static void warmUpSticker() {
    }
}
