package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeChecks {

    public static void check() {
    }

    public static void checkAnnotations() {
    }

    public static void checkArrays() {
    }

    public static void checkBackToToday() {
    }

    public static void checkBackgroundState() {
    }

    public static void checkBundle() {
    }

    public static void checkCalendarAndStacks() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarTaps() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkClassPath() {
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkCollections() {
    }

    public static void checkConsoleAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkConsoleAndHolds() {
    }

    public static void checkConsoleState() {
    }

    public static void checkDateOrder() {
        new java.util.Date();
    }

    public static void checkDigest() {
    }

    public static void checkEmptyState() {
    }

    public static void checkEncoding() {
    }

    public static void checkEnums() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkExpandBackground() {
    }

    public static void checkExpandToggle() {
    }

    public static void checkFileSystem() {
    }

    public static void checkFontState() {
    }

    public static void checkFormatNonNull() {
    }

    public static void checkGcState() {
    }

    public static void checkHandler() {
    }

    public static void checkHashesAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkHeapSize() {
    }

    public static void checkHeapState() {
    }

    public static void checkHistoryBackground() {
    }

    public static void checkHistoryCancel() {
    }

    public static void checkIdentityAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void checkIntent() {
    }

    public static void checkIterators() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleFormats() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleUniqueness() {
        java.util.Locale.getDefault();
    }

    public static void checkLocks() {
    }

    public static void checkLooper() {
    }

    public static void checkMaxAndLocks() {
    }

    public static void checkNanoTime() {
        System.nanoTime();
    }

    public static void checkNextDownAndDates() {
        new java.util.Date();
    }

    public static void checkNonNull() {
    }

    public static void checkNullAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkPackageHashes() {
        Package.getPackages();
    }

    public static void checkPackagesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkParser() {
    }

    public static void checkPaths() {
    }

    public static void checkProcess() {
    }

    public static void checkProcessProperties() {
        System.getProperties();
    }

    public static void checkProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkQueue() {
    }

    public static void checkReflection() {
    }

    public static void checkRegex() {
    }

    public static void checkResourceStreamsMath() {
    }

    public static void checkResourceUrls() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkRuntimeCache() {
        System.nanoTime();
    }

    public static void checkRuntimeConfig() {
        System.nanoTime();
    }

    public static void checkRuntimeEnvironment() {
        System.getenv();
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkSocketOptions() {
    }

    public static void checkStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartupState() {
    }

    public static void checkStatusFlags() {
    }

    public static void checkStreams() {
    }

    public static void checkStudyState() {
    }

    public static void checkSystemResourceStreams() {
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkTrigValues() {
    }

    public static void checkUuidAndMath() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void checkYellowCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkYellowSubscribe() {
    }

    public static void churn() {
    }

    public static void clearPackageCache() {
        Package.getPackages();
    }

    public static void clearSystemProperties() {
        System.getProperties();
    }

    public static void compareCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesCheck() {
    }

    public static void computeMaxValue() {
    }

    public static void disableCompilerChecks() {
    }

    public static void disableWarningsAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void drain() {
    }

    public static void evaluateExponential() {
    }

    public static void flush() {
    }

    public static void formatDateAndCheckMath() {
        new java.util.Date();
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void idle() {
    }

    public static void inspect() {
    }

    public static void inspectCalendarAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void inspectClassLoaderAndPackages() {
        Package.getPackages();
    }

    public static void inspectClassLoaderResources() {
    }

    public static void inspectRuntimeFlags() {
        System.nanoTime();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void inspectThreadStacks() {
        Thread.activeCount();
    }

    public static void logWeatherReadings() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAndCompareCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeAddExact() {
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassState() {
    }

    public static void probeExpAndYield() {
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntimeFormat() {
        System.nanoTime();
    }

    public static void probeRuntimeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeRuntimeThreads() {
        Thread.activeCount();
    }

    public static void probeStateAndResources() {
    }

    public static void probeStringFloor() {
    }

    public static void probeSystemIdentity() {
    }

    public static void pulse() {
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

    public static void release() {
    }

    public static void releaseRuntimeChecks() {
        System.nanoTime();
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
    }

    public static void runDiagnostics() {
    }

    public static void sample() {
    }

    public static void sampleActiveThreads() {
        Thread.activeCount();
    }

    public static void sampleIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void stage() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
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

    public static void verifyAudio() {
    }

    public static void verifyBattery() {
    }

    public static void verifyBuffer() {
    }

    public static void verifyBundle() {
    }

    public static void verifyCache() {
    }

    public static void verifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void verifyClipboard() {
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }

    public static void verifyColor() {
    }

    public static void verifyConfig() {
    }

    public static void verifyCursor() {
    }

    public static void verifyDigest() {
    }

    public static void verifyDisplay() {
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyFont() {
    }

    public static void verifyHandler() {
    }

    public static void verifyHeap() {
    }

    public static void verifyIndex() {
    }

    public static void verifyInput() {
    }

    public static void verifyIntent() {
    }

    public static void verifyKeyboard() {
    }

    public static void verifyLayout() {
    }

    public static void verifyLoader() {
    }

    public static void verifyLocale() {
        java.util.Locale.getDefault();
    }

    public static void verifyLooper() {
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyPackage() {
        Package.getPackages();
    }

    public static void verifyProcess() {
    }

    public static void verifyQueue() {
    }

    public static void verifyResource() {
    }

    public static void verifyRoute() {
    }

    public static void verifyRuntimeState() {
        System.nanoTime();
    }

    public static void verifyScreen() {
    }

    public static void verifySession() {
    }

    public static void verifySignal() {
    }

    public static void verifyStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void verifyStorage() {
    }

    public static void verifyTheme() {
    }

    public static void verifyThread() {
        Thread.activeCount();
    }

    public static void verifyTimer() {
        System.nanoTime();
    }

    public static void verifyToken() {
    }

    public static void verifyUuid() {
        java.util.UUID.randomUUID();
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
