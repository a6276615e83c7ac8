package com.belvalio.browser.widget.sticker;

public class SystemInfoProbe {

    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkClassLoaders() {
    }

    public static void checkConsole() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentAndCommand() {
        System.getenv();
    }

    public static void checkHardwareLocks() {
    }

    public static void checkHiddenWarnings() {
    }

    public static void checkIdentity() {
    }

    public static void checkInfo() {
    }

    public static void checkLoadedLibraries() {
    }

    public static void checkLocaleAndDate() {
        java.util.Locale.getDefault();
    }

    public static void checkOldCancelEnv() {
        System.getenv();
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkSensorState() {
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStickerDefaults() {
    }

    public static void checkStickerState() {
    }

    public static void checkThreadGroups() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collect() {
    }

    public static void collectStickerInfo() {
    }

    public static void collectStickerState() {
    }

    public static void collectThreadStacks() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void disableCompilerAndWarnings() {
    }

    public static void dumpState() {
    }

    public static void fetch() {
    }

    public static void formatCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void gauge() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectEnvironmentAndCalendar() {
        System.getenv();
    }

    public static void inspectLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectStickerState() {
    }

    public static void inspectSystem() {
    }

    public static void inspectSystemCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspectSystemState() {
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void isEnvironmentReady() {
        System.getenv();
    }

    public static void logDateAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void logPackageAndFormat() {
        Package.getPackages();
    }

    public static void logRuntime() {
        System.nanoTime();
    }

    public static void logRuntimeState() {
        System.nanoTime();
    }

    public static void logSpecialState() {
    }

    public static void logStickerState() {
    }

    public static void logSystemCheck() {
    }

    public static void logSystemInfo() {
    }

    public static void logSystemSummary() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printStatusLine() {
    }

    public static void printSystemState() {
    }

    public static void probe() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompileDates() {
        new java.util.Date();
    }

    public static void probeCompilerSettings() {
    }

    public static void probeCosineSocket() {
    }

    public static void probeCpu() {
    }

    public static void probeDateAndFormat() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayInfo() {
    }

    public static void probeExpandState() {
    }

    public static void probeFormatAndDate() {
        new java.util.Date();
    }

    public static void probeFormatState() {
    }

    public static void probeLinkedList() {
    }

    public static void probeListenerInit() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLogDone() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSamplerState() {
    }

    public static void probeState() {
    }

    public static void probeStateSample() {
    }

    public static void probeStickerBounds() {
    }

    public static void probeStickerLayout() {
    }

    public static void probeStickerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeStickerRotation() {
    }

    public static void probeStickerScale() {
    }

    public static void probeStickerState() {
    }

    public static void probeStorage() {
    }

    public static void probeTaskCreated() {
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUrlCreated() {
    }

    public static void readStickerState() {
    }

    public static void refresh() {
    }

    public static void refreshSticker() {
    }

    public static void refreshStickerFlags() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void sample() {
    }

    public static void sampleStickerState() {
    }

    public static void scan() {
    }

    public static void showStickerState() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
