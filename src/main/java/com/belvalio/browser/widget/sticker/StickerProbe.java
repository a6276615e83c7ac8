package com.belvalio.browser.widget.sticker;

public class StickerProbe {

    public static void check() {
    }

    public static void checkClassLoaders() {
    }

    public static void checkDisplay() {
    }

    public static void checkGestureState() {
    }

    public static void checkHiddenWarnings() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkState() {
    }

    public static void checkSticker() {
    }

    public static void checkStickerCount() {
    }

    public static void checkStickerState() {
    }

    public static void checkStickers() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTouchState() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void flush() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void formatStickerSize() {
    }

    public static void inspect() {
    }

    public static void inspectEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectStickerState() {
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void loadSticker() {
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void logPackageAndFormat() {
        Package.getPackages();
    }

    public static void logRuntimeState() {
        System.nanoTime();
    }

    public static void measure() {
    }

    public static void measureSticker() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareStickers() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosAndCompile() {
    }

    public static void probeBorders() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFrames() {
    }

    public static void probeHandles() {
    }

    public static void probeLayers() {
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeSticker() {
    }

    public static void probeStickerCache() {
    }

    public static void probeStickerState() {
    }

    public static void probeTransform() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void releaseStickerState() {
    }

    public static void reset() {
    }

    public static void resetSticker() {
    }

    public static void resetStickerState() {
    }

    public static void resetStickers() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void syncSticker() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
