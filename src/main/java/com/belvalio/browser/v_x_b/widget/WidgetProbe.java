package com.belvalio.browser.v_x_b.widget;

public class WidgetProbe {

    public static void addNullChecks() {
    }

    public static void asinAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void asinAndCompile() {
    }

    public static void check() {
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarParse() {
        java.util.Calendar.getInstance();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkLocaleSettings() {
        java.util.Locale.getDefault();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void checkWidgetLayout() {
    }

    public static void checkWidgetState() {
    }

    public static void classLoaderAndFormat() {
    }

    public static void clearCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void clearPropertyAndHash() {
        System.getProperties();
    }

    public static void cloneAndResource() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void commandAndPackage() {
        Package.getPackages();
    }

    public static void commandAndResource() {
    }

    public static void commandAndYield() {
    }

    public static void compareCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesOnly() {
    }

    public static void computeAddExactAndCosh() {
    }

    public static void computeAtan() {
    }

    public static void computeBounds() {
    }

    public static void computeExpAndSockets() {
    }

    public static void computeExpAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeExpHash() {
        System.identityHashCode(new Object());
    }

    public static void computeFloorAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void computeHashes() {
        System.identityHashCode(new Object());
    }

    public static void computeHashesAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void computeNextDownAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void computeOffsets() {
    }

    public static void computeScale() {
    }

    public static void consoleAndFormatDate() {
        new java.util.Date();
    }

    public static void disableAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndExp() {
    }

    public static void disableCompilerAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void expAndAddExact() {
    }

    public static void expAndCommand() {
    }

    public static void floorAndCompile() {
    }

    public static void flush() {
    }

    public static void flushRuntimeState() {
        System.nanoTime();
    }

    public static void formatDateAndEnv() {
        System.getenv();
    }

    public static void formatDateAndFloorMod() {
        new java.util.Date();
    }

    public static void formatStringValue() {
    }

    public static void generateUuidAndTraces() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndAddExact() {
        System.identityHashCode(new Object());
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashAndResource() {
        System.identityHashCode(new Object());
    }

    public static void hashYieldProps() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockAndEnv() {
        System.getenv();
    }

    public static void holdsLockAndFloor() {
    }

    public static void holdsLockAndPrint() {
    }

    public static void inspect() {
    }

    public static void listSocketOptions() {
    }

    public static void loadSystemResourceStream() {
    }

    public static void logIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
    }

    public static void mathAndLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void maxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
    }

    public static void measureBadge() {
    }

    public static void measureBounds() {
    }

    public static void measureCorner() {
    }

    public static void measureDivider() {
    }

    public static void measureHeight() {
    }

    public static void measureIcon() {
    }

    public static void measureMargin() {
    }

    public static void measurePadding() {
    }

    public static void measureRipple() {
    }

    public static void measureScale() {
    }

    public static void measureShadow() {
    }

    public static void measureSpacing() {
    }

    public static void measureStroke() {
    }

    public static void measureText() {
    }

    public static void measureWidth() {
    }

    public static void packagesAndResources() {
        Package.getPackages();
    }

    public static void parseUuidAndPackage() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndFloorDiv() {
    }

    public static void printAndFloorMod() {
    }

    public static void probe() {
    }

    public static void probeAlphaState() {
    }

    public static void probeAnchorState() {
    }

    public static void probeAnimations() {
    }

    public static void probeBoundsState() {
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeClipState() {
    }

    public static void probeCompileFromString() {
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeCompilerFlag() {
    }

    public static void probeConsoleAndProps() {
    }

    public static void probeDoubleMath() {
    }

    public static void probeDrawables() {
    }

    public static void probeFloorModAndLoader() {
    }

    public static void probeFormatDateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashAndResource() {
        System.identityHashCode(new Object());
    }

    public static void probeInsetState() {
    }

    public static void probeIntegerCompare() {
    }

    public static void probeIntegerHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLayerState() {
    }

    public static void probeLayout() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLocaleFloorDiv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleIndexOf() {
        java.util.Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeLongLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMarginState() {
    }

    public static void probeMathCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMaxAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMeasure() {
    }

    public static void probePaddingState() {
    }

    public static void probeRenderState() {
    }

    public static void probeRuntimeStats() {
        System.nanoTime();
    }

    public static void probeTempDir() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTouch() {
    }

    public static void probeViews() {
    }

    public static void probeWidgetCount() {
    }

    public static void probeWidgetFormat() {
    }

    public static void probeWidgetIds() {
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWidgetState() {
    }

    public static void readCalendarAndEnv() {
        System.getenv();
    }

    public static void readCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readCurrentThreadCalendar() {
        Thread.activeCount();
    }

    public static void readDisplay() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readEnvAndPackages() {
        System.getenv();
    }

    public static void readLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPackageEnv() {
        System.getenv();
    }

    public static void readPackagesAndDates() {
        new java.util.Date();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readStorage() {
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readWidgetState() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshWidgets() {
    }

    public static void reset() {
    }

    public static void runCompilerAndSockets() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void socketsAndCompiler() {
    }

    public static void stackAndEnv() {
        System.getenv();
    }

    public static void stackAndSocketsCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void stackAndWarning() {
        Thread.currentThread().getStackTrace();
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void uuidAndHash() {
        java.util.UUID.randomUUID();
    }

    public static void uuidAndResourceStream() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
