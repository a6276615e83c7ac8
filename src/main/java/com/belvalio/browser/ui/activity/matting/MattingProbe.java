package com.belvalio.browser.ui.activity.matting;

public class MattingProbe {

    public static void blink() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkArrayHash() {
        System.identityHashCode(new Object());
    }

    public static void checkBooleanParse() {
    }

    public static void checkByteOrder() {
    }

    public static void checkCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkCharTypes() {
    }

    public static void checkCurrency() {
    }

    public static void checkDoubleBits() {
    }

    public static void checkEnvironmentSize() {
        System.getenv();
    }

    public static void checkFloatRounding() {
    }

    public static void checkLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void checkLockedUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkLongParse() {
    }

    public static void checkShortValues() {
    }

    public static void checkSocketOptions() {
    }

    public static void checkStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStringIntern() {
    }

    public static void checkThreadGroup() {
        Thread.activeCount();
    }

    public static void checkTimeUnits() {
        System.nanoTime();
    }

    public static void clear() {
    }

    public static void clearThreadProperty() {
        Thread.activeCount();
    }

    public static void compileAndCommand() {
    }

    public static void compileAndFormat() {
    }

    public static void compileClassList() {
    }

    public static void compileClassesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compileClassesOnly() {
    }

    public static void consoleAndPackageCheck() {
        Package.getPackages();
    }

    public static void currentThreadName() {
        Thread.activeCount();
    }

    public static void disableAndCheckConsole() {
    }

    public static void disableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerFlag() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void formatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void formatDateNullChecks() {
        new java.util.Date();
    }

    public static void hashAbsoluteValues() {
        System.identityHashCode(new Object());
    }

    public static void hashAndFormatDate() {
        new java.util.Date();
    }

    public static void hashNullChecks() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void logLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void mark() {
    }

    public static void nextDownAndHash() {
        System.identityHashCode(new Object());
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void openResourceStream() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void printFuseStatus() {
    }

    public static void probe() {
    }

    public static void probeBitmapState() {
    }

    public static void probeEdgeState() {
    }

    public static void probeLayerState() {
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeMaskState() {
    }

    public static void probeMattingState() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRefreshState() {
    }

    public static void probeResourcesAndMath() {
    }

    public static void probeSignStateAndYield() {
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void resume() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleFuseAndDate() {
        new java.util.Date();
    }

    public static void scale() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void threadHandleCheck() {
        Thread.activeCount();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void traceResourceLookup() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
