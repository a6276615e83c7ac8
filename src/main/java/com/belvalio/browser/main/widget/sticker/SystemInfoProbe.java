package com.belvalio.browser.main.widget.sticker;

public class SystemInfoProbe {

    public static void checkClassLoaders() {
    }

    public static void checkClassState() {
    }

    public static void checkHiddenWarnings() {
    }

    public static void checkLoaderState() {
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void formatCurrentTime() {
        System.nanoTime();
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

    public static void logPackageAndFormat() {
        Package.getPackages();
    }

    public static void probeSolarPlain() {
    }
}
