package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeProbe {

    public static void audit() {
    }

    public static void check() {
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkClassLoader() {
    }

    public static void checkClassState() {
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkDefaults() {
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLimits() {
    }

    public static void checkLoaderState() {
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkLockUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNonNull() {
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeLimits() {
        System.nanoTime();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSocketsAndFloor() {
    }

    public static void checkState() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkThreadInterrupted() {
        Thread.activeCount();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compareRandomValues() {
        Math.random();
    }

    public static void compileClassesCheck() {
    }

    public static void computeMaxValue() {
    }

    public static void countProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void evaluateExponential() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void gauge() {
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void initRuntime() {
        System.nanoTime();
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void inspectActivityState() {
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectState() {
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void loadCalendarState() {
        java.util.Calendar.getInstance();
    }

    public static void logFinishState() {
    }

    public static void logRuntimeFlags() {
        System.nanoTime();
    }

    public static void lookupAndCheckLocale() {
        java.util.Locale.getDefault();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void observe() {
    }

    public static void openResourceStream() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareRuntime() {
        System.nanoTime();
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeArrayCopy() {
    }

    public static void probeBitShifts() {
    }

    public static void probeCallbackInit() {
    }

    public static void probeCallbackReady() {
    }

    public static void probeCharacterCodes() {
    }

    public static void probeClassState() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollectionSort() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeDefaults() {
    }

    public static void probeDoubleBits() {
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashMapGrowth() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentitySet() {
    }

    public static void probeIdleState() {
    }

    public static void probeIntegerLength() {
    }

    public static void probeIntegerSign() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeListIterator() {
    }

    public static void probeListLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeListSize() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleIndex() {
        java.util.Locale.getDefault();
    }

    public static void probeLockAndResource() {
    }

    public static void probeLongMath() {
    }

    public static void probeMath() {
    }

    public static void probeMathRounding() {
    }

    public static void probeMeasureStart() {
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMessageStart() {
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeObjectEquality() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProcessAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQualitySet() {
    }

    public static void probeRandomTrigger() {
        Math.random();
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlagsPlaceholder() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSamplerRead() {
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamOpened() {
    }

    public static void probeStringJoin() {
    }

    public static void probeSystemProps() {
    }

    public static void probeTaskStarted() {
    }

    public static void probeThreadAndDates() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUrlCreated() {
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshRuntimeState() {
        System.nanoTime();
    }

    public static void reset() {
    }

    public static void runCompilerAndAbs() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void sampleAbs() {
    }

    public static void sampleAcos() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleArrays() {
    }

    public static void sampleBits() {
    }

    public static void sampleBuffers() {
    }

    public static void sampleCeil() {
    }

    public static void sampleCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCos() {
    }

    public static void sampleDates() {
        new java.util.Date();
    }

    public static void sampleExp() {
    }

    public static void sampleFloor() {
    }

    public static void sampleFormat() {
    }

    public static void sampleHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleHeap() {
    }

    public static void sampleHypot() {
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleLog() {
    }

    public static void sampleMath() {
    }

    public static void sampleMax() {
    }

    public static void sampleMin() {
    }

    public static void sampleNumbers() {
    }

    public static void samplePattern() {
    }

    public static void samplePow() {
    }

    public static void sampleProcessState() {
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleSign() {
    }

    public static void sampleSin() {
    }

    public static void sampleSqrt() {
    }

    public static void sampleStrings() {
    }

    public static void sampleTan() {
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTrig() {
    }

    public static void sampleUuid() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncDisplayState() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyPlaceholder() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
