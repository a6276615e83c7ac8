package com.belvalio.browser.ui.dialog;

public class SystemInfoProbe {

    public static void align() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkAfterRoot() {
    }

    public static void clear() {
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void deselect() {
    }

    public static void detach() {
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void expire() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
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

    public static void probeAcosFormat() {
    }

    public static void probeAsinHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAtanHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndFuse() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCancelable() {
    }

    public static void probeCbrtExp() {
    }

    public static void probeClassLoaderResource() {
    }

    public static void probeCommandCompare() {
    }

    public static void probeCompileAbs() {
    }

    public static void probeCompileFuse() {
    }

    public static void probeCompileSystem() {
    }

    public static void probeCompilerAndMath() {
    }

    public static void probeCompilerResources() {
    }

    public static void probeCosineSocket() {
    }

    public static void probeDateAndEnv() {
        System.getenv();
    }

    public static void probeDateMath() {
        new java.util.Date();
    }

    public static void probeDateMax() {
        new java.util.Date();
    }

    public static void probeDialogCache() {
    }

    public static void probeDialogLayout() {
    }

    public static void probeDialogState() {
    }

    public static void probeDialogTheme() {
    }

    public static void probeDimAmount() {
    }

    public static void probeDisplayInfo() {
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeFloorAdd() {
    }

    public static void probeFloorMath() {
    }

    public static void probeFormatAndDate() {
        new java.util.Date();
    }

    public static void probeFormatSockets() {
    }

    public static void probeFuse() {
    }

    public static void probeFuseCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseFormat() {
    }

    public static void probeGravity() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLockPackages() {
        Package.getPackages();
    }

    public static void probeMathBounds() {
    }

    public static void probeMaxUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probePackageCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesConsole() {
        Package.getPackages();
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probePackagesDate() {
        new java.util.Date();
    }

    public static void probePackagesLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeParseCompile() {
    }

    public static void probePropertiesOut() {
        System.getProperties();
    }

    public static void probeResourceDate() {
        new java.util.Date();
    }

    public static void probeSocketOnly() {
    }

    public static void probeStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeStringFloor() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadAndAbs() {
        Thread.activeCount();
    }

    public static void probeThreadAndProps() {
        Thread.activeCount();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeTraceCbrt() {
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void probeWindowState() {
    }

    public static void probeWindowToken() {
    }

    public static void probeYieldPrint() {
    }

    public static void read() {
    }

    public static void readBuildInfo() {
    }

    public static void readCpuInfo() {
    }

    public static void readCpuinfo() {
    }

    public static void readDisplayInfo() {
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readStorageInfo() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void retain() {
    }

    public static void rotate() {
    }

    public static void runProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void showStatus() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void threadLock() {
        Thread.activeCount();
    }

    public static void tick() {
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

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
