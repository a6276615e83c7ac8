package com.belvalio.browser.ui.widget.sticker;

public class SystemInfoProbe {

    public static void check() {
    }

    public static void checkClassLoaders() {
    }

    public static void checkHiddenWarnings() {
    }

    public static void checkLayoutState() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectFormatState() {
    }

    public static void collectSystemInfo() {
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void compute() {
    }

    public static void filter() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void inspect() {
    }

    public static void inspectEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void inspectMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectStickerBounds() {
    }

    public static void inspectStickerState() {
    }

    public static void inspectSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void load() {
    }

    public static void logConsoleState() {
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

    public static void logSystemSummary() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAlpha() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeLoaderState() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceNames() {
    }

    public static void probeRotation() {
    }

    public static void probeScale() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStickerLayers() {
    }

    public static void probeStickerSize() {
    }

    public static void probeStickerState() {
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshSticker() {
    }

    public static void refreshStickerState() {
    }

    public static void reset() {
    }

    public static void runStickerCheck() {
    }

    public static void runWidgetDiagnostics() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void traceCache() {
    }

    public static void traceConfig() {
    }

    public static void traceSession() {
    }

    public static void traceState() {
    }

    public static void traceTimer() {
        System.nanoTime();
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
