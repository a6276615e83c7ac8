package com.belvalio.browser.v_x_b.widget.sticker;

public class SystemInfoProbe {

    public static void checkHiddenWarnings() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void logPackageAndFormat() {
        Package.getPackages();
    }
}
