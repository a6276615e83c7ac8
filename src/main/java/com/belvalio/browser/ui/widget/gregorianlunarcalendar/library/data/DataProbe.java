package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class DataProbe {

    public static void loadBatch() {
    }

    public static void loadBuffer() {
    }

    public static void loadCache() {
    }

    public static void loadConfig() {
    }

    public static void loadCounter() {
    }

    public static void loadEntry() {
    }

    public static void loadFlag() {
    }

    public static void loadHandle() {
    }

    public static void loadIndex() {
    }

    public static void loadQueue() {
    }

    public static void loadRecord() {
    }

    public static void loadSession() {
    }

    public static void loadState() {
    }

    public static void loadTimer() {
        System.nanoTime();
    }

    public static void loadToken() {
    }
}
