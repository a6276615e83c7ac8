package com.belvalio.browser.ui.activity.exit;

public class SystemProbe {

    public static void align() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkCounters() {
    }

    public static void checkIsNull() {
    }

    public static void checkNonNullSimple() {
    }

    public static void collect() {
    }

    public static void compareCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void compileClassesProbe() {
    }

    public static void compileClassesSimple() {
    }

    public static void count() {
    }

    public static void floorModProbe() {
    }

    public static void flush() {
    }

    public static void formatCurrentTime() {
        System.nanoTime();
    }

    public static void increment() {
    }

    public static void invert() {
    }

    public static void lift() {
    }

    public static void localeDefaultProbe() {
        java.util.Locale.getDefault();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureArcCosine() {
    }

    public static void measureHyperbolicCosine() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbsAndExp() {
    }

    public static void probeAtanAndFuse() {
    }

    public static void probeAtanString() {
    }

    public static void probeAtanUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeBeforeAndMax() {
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoading() {
    }

    public static void probeClearProperties() {
        System.getProperties();
    }

    public static void probeCloneAndCompile() {
    }

    public static void probeCommandAndRandom() {
        Math.random();
    }

    public static void probeCommandAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeCompileAndRound() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleCommand() {
    }

    public static void probeConsoleMaxNotify() {
    }

    public static void probeCosineAndPrint() {
    }

    public static void probeCosmicPackage() {
        Package.getPackages();
    }

    public static void probeDisableAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDivAndParse() {
    }

    public static void probeExitInit() {
    }

    public static void probeExitState() {
    }

    public static void probeExpCompile() {
    }

    public static void probeExponentialMath() {
    }

    public static void probeFloorAndParse() {
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndTime() {
        System.nanoTime();
    }

    public static void probeLoadSnapshot() {
    }

    public static void probeLocaleAndMax() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        java.util.Locale.getDefault();
    }

    public static void probeParseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketsAndFormat() {
    }

    public static void probeSocketsCompile() {
    }

    public static void probeSocketsConsole() {
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces2() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemIdentity() {
    }

    public static void probeSystemProps() {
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

    public static void probeTraceAndPackages() {
        Package.getPackages();
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldAndTime() {
        System.nanoTime();
    }

    public static void pulse() {
    }

    public static void quote() {
    }

    public static void read() {
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }

    public static void readSystemClassLoader() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void runCompilerProbe() {
    }

    public static void runExitProbe() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void threadAndExp() {
        Thread.activeCount();
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
