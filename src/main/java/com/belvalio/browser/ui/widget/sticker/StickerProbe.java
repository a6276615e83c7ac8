package com.belvalio.browser.ui.widget.sticker;

public class StickerProbe {

    public static void check() {
    }

    public static void checkClassLoaders() {
    }

    public static void checkHiddenWarnings() {
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkSystemStatus() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void compute() {
    }

    public static void format() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void inspect() {
    }

    public static void inspectEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void logPackageAndFormat() {
        Package.getPackages();
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeStickerBounds() {
    }

    public static void probeStickerCache() {
    }

    public static void probeStickerFlags() {
    }

    public static void probeStickerState() {
    }

    public static void process() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void releaseStickerState() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyHashState() {
        System.identityHashCode(new Object());
    }
}
