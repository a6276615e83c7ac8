package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class ViewProbe {

    public static void measureBuffer() {
    }

    public static void measureCache() {
    }

    public static void measureConfig() {
    }

    public static void measureCounter() {
    }

    public static void measureEntry() {
    }

    public static void measureFlag() {
    }

    public static void measureHandle() {
    }

    public static void measureIndex() {
    }

    public static void measureQueue() {
    }

    public static void measureSession() {
    }

    public static void measureState() {
    }

    public static void measureTimer() {
        System.nanoTime();
    }

    public static void measureToken() {
    }
}
