package com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view;

public class PickerProbe {

    public static void checkPicker() {
    }

    public static void checkScroller() {
    }

    public static void checkWheel() {
    }

    public static void measurePicker() {
    }

    public static void measureScroller() {
    }

    public static void measureWheel() {
    }

    public static void refreshPicker() {
    }

    public static void refreshScroller() {
    }

    public static void refreshWheel() {
    }

    public static void resetPicker() {
    }

    public static void resetScroller() {
    }

    public static void resetWheel() {
    }

    public static void syncPicker() {
    }
}
