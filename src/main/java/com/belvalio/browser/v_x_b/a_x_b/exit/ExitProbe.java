package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitProbe {

    public static void check() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDate() {
        new java.util.Date();
    }

    public static void checkDisplay() {
    }

    public static void checkExitState() {
    }

    public static void checkIsNull() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNonNullSimple() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTime() {
        System.nanoTime();
    }

    public static void checkTrigAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void clearCalendarAndLocks() {
        java.util.Calendar.getInstance();
    }

    public static void clearExit() {
    }

    public static void compareTime() {
        System.nanoTime();
    }

    public static void compareUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void compileClassesSimple() {
    }

    public static void computeHour() {
    }

    public static void computeMinute() {
    }

    public static void floorDivProbe() {
    }

    public static void floorModProbe() {
    }

    public static void flush() {
    }

    public static void formatTime() {
        System.nanoTime();
    }

    public static void generateNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureArcCosine() {
    }

    public static void measureHyperbolicCosine() {
    }

    public static void parseTime() {
        System.nanoTime();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareExit() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsoluteValues() {
    }

    public static void probeActiveCount() {
    }

    public static void probeAsinAndClear() {
    }

    public static void probeAsinAndPackage() {
        Package.getPackages();
    }

    public static void probeAtanString() {
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCloneClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarYield() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCloneAndCompile() {
    }

    public static void probeCommandAndRandom() {
        Math.random();
    }

    public static void probeCompileAndRound() {
    }

    public static void probeCompileHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleMaxNotify() {
    }

    public static void probeCoshAdd() {
    }

    public static void probeCosmicPackage() {
        Package.getPackages();
    }

    public static void probeDialog() {
    }

    public static void probeDisableAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDivAndParse() {
    }

    public static void probeExitAnimation() {
    }

    public static void probeExitCount() {
    }

    public static void probeExitDelay() {
    }

    public static void probeExitDialog() {
    }

    public static void probeExitFlag() {
    }

    public static void probeExitFlags() {
    }

    public static void probeExitFormat() {
    }

    public static void probeExitLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeExitPrompt() {
    }

    public static void probeExitReason() {
    }

    public static void probeExitState() {
    }

    public static void probeExitThreads() {
        Thread.activeCount();
    }

    public static void probeExitTimer() {
        System.nanoTime();
    }

    public static void probeExpCompile() {
    }

    public static void probeExponentialMath() {
    }

    public static void probeFloatFormat() {
    }

    public static void probeFloorAndParse() {
    }

    public static void probeFormatAndCompile() {
    }

    public static void probeFormatCompile() {
    }

    public static void probeFormatResource() {
    }

    public static void probeFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFuseAndCbrt() {
    }

    public static void probeHashYield() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityCheck() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIntegerBits() {
    }

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSort() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probeMixedObjects() {
    }

    public static void probeModFormat() {
    }

    public static void probeModulo() {
    }

    public static void probePackageAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageResources() {
        Package.getPackages();
    }

    public static void probeParseCompile() {
    }

    public static void probeParseNonNull() {
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeProcess() {
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRecents() {
    }

    public static void probeResourceLoaders() {
    }

    public static void probeRuntimeOnce() {
        System.nanoTime();
    }

    public static void probeRuntimeOne() {
        System.nanoTime();
    }

    public static void probeShutdownHooks() {
    }

    public static void probeSocketsAndFormat() {
    }

    public static void probeSocketsCompile() {
    }

    public static void probeSocketsConsole() {
    }

    public static void probeStackAndClear() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreamAndParse() {
    }

    public static void probeStringAndFloor() {
    }

    public static void probeTasks() {
    }

    public static void probeThreadAndExp() {
        Thread.activeCount();
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCommand() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void probeThreadsAndState() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeWindow() {
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }

    public static void readTime() {
        System.nanoTime();
    }

    public static void refresh() {
    }

    public static void refreshExit() {
    }

    public static void reset() {
    }

    public static void resetClock() {
        System.currentTimeMillis();
    }

    public static void resetExit() {
    }

    public static void resetRuntimeChecks() {
        System.nanoTime();
    }

    public static void runCompilerProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanExit() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void updateTime() {
        System.nanoTime();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void validateTime() {
        System.nanoTime();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
