package com.belvalio.browser.ui.fragment.matting;

public class SystemProbes {

    public static void check() {
    }

    public static void clear() {
    }

    public static void clearMattingState() {
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collectLayerDetails() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void offset() {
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

    public static void probeAcos() {
    }

    public static void probeActiveAddExact() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAddExact() {
    }

    public static void probeAsin() {
    }

    public static void probeAsinSockets() {
    }

    public static void probeAtan() {
    }

    public static void probeBrushSize() {
    }

    public static void probeCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeChannelLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeClassLoaderSystem() {
    }

    public static void probeCommandUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileFormat() {
    }

    public static void probeCompileLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeCompilerMath() {
    }

    public static void probeCompilerState() {
    }

    public static void probeConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCoshAndCompile() {
    }

    public static void probeCoshExp() {
    }

    public static void probeCurrentTime() {
        System.nanoTime();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateFromString() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDateParseExp() {
        new java.util.Date();
    }

    public static void probeDateParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDates() {
        new java.util.Date();
    }

    public static void probeEnvFloorMod() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpAndResources() {
    }

    public static void probeExpPackage() {
        Package.getPackages();
    }

    public static void probeFloorMath() {
    }

    public static void probeFormatState() {
    }

    public static void probeFragmentDislike() {
    }

    public static void probeFuseDates() {
        new java.util.Date();
    }

    public static void probeHashAndStreams() {
        System.identityHashCode(new Object());
    }

    public static void probeHashLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeHiddenWarning() {
    }

    public static void probeIdentity() {
    }

    public static void probeIdentityOnly() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLocaleClone() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        java.util.Locale.getDefault();
    }

    public static void probeLockHolding() {
    }

    public static void probeMaskCache() {
    }

    public static void probeMathLimits() {
    }

    public static void probeMattingBounds() {
    }

    public static void probeMattingDefaults() {
    }

    public static void probeMattingLayout() {
    }

    public static void probeMattingState() {
    }

    public static void probeMattingStatus() {
    }

    public static void probeMaxHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNullCheck() {
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeRandomIdentity() {
        Math.random();
    }

    public static void probeRenderState() {
    }

    public static void probeResourceCosh() {
    }

    public static void probeResourceHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceStreams() {
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSceneState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackAndDate() {
        new java.util.Date();
    }

    public static void probeStackAndHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeYield() {
    }

    public static void probeYieldParse() {
    }

    public static void rank() {
    }

    public static void readSystemFlags() {
    }

    public static void readSystemLimits() {
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshMattingState() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleMattingState() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchMemstat() {
    }

    public static void trace() {
    }

    public static void tune() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
