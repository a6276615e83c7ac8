package com.belvalio.browser.utils.svg;

public class SystemProbe {

    public static void absMaxProbe() {
    }

    public static void absMinProbe() {
    }

    public static void acosAndParseDates() {
        new java.util.Date();
    }

    public static void acosOnly() {
    }

    public static void align() {
    }

    public static void atanPackageDates() {
        new java.util.Date();
    }

    public static void audit() {
    }

    public static void calendarFuseAsin() {
        java.util.Calendar.getInstance();
    }

    public static void cbrtFormatPackages() {
        Package.getPackages();
    }

    public static void cbrtTwice() {
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarStrings() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderAndProperties() {
        System.getProperties();
    }

    public static void checkConsole() {
    }

    public static void checkNonNull() {
    }

    public static void checkResourceStreams() {
    }

    public static void checkRuntimeHashes() {
        System.nanoTime();
    }

    public static void checkState() {
    }

    public static void checkSvg() {
    }

    public static void checkSvgFlags() {
    }

    public static void checkSvgState() {
    }

    public static void classLoaderExp() {
    }

    public static void classLoaderSystem() {
    }

    public static void clear() {
    }

    public static void clearBeforeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void clearCompile() {
    }

    public static void clearUuidCompile() {
        java.util.UUID.randomUUID();
    }

    public static void clearWarningsAndProperty() {
        System.getProperties();
    }

    public static void cloneCompileParse() {
    }

    public static void collect() {
    }

    public static void collectDiagnostics() {
    }

    public static void collectSvgMetadata() {
    }

    public static void compareCalendarValues() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndCheckUuid() {
        java.util.UUID.randomUUID();
    }

    public static void compileDateProbe() {
        new java.util.Date();
    }

    public static void consoleLocale() {
        java.util.Locale.getDefault();
    }

    public static void cosineAndPackages() {
        Package.getPackages();
    }

    public static void cycle() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompilerHashes() {
        System.identityHashCode(new Object());
    }

    public static void echo() {
    }

    public static void envExpFormat() {
        System.getenv();
    }

    public static void equalsCompileFormat() {
    }

    public static void equalsCompilerAbs() {
    }

    public static void equalsFloorMax() {
    }

    public static void evaluate() {
    }

    public static void expStringMax() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatBeforeNonNull() {
    }

    public static void formatDateAndPackages() {
        new java.util.Date();
    }

    public static void formatEmpty() {
    }

    public static void formatFloorNextDown() {
    }

    public static void formatFloorString() {
    }

    public static void formatLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void formatThreadNames() {
        Thread.activeCount();
    }

    public static void formatValues() {
    }

    public static void formatYieldCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void fuseAcosCompile() {
    }

    public static void fuseLocaleMax() {
        java.util.Locale.getDefault();
    }

    public static void gauge() {
    }

    public static void getFuseProbe() {
    }

    public static void grab() {
    }

    public static void hashObjects() {
        System.identityHashCode(new Object());
    }

    public static void hashPrintln() {
        System.identityHashCode(new Object());
    }

    public static void hashSocketOptions() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
    }

    public static void holdsHashLocale() {
        java.util.Locale.getDefault();
    }

    public static void holdsLockPackage() {
        Package.getPackages();
    }

    public static void identityUuidExp() {
        java.util.UUID.randomUUID();
    }

    public static void inspect() {
    }

    public static void jump() {
    }

    public static void lift() {
    }

    public static void localeObjectChecks() {
        java.util.Locale.getDefault();
    }

    public static void logSvgState() {
    }

    public static void logTimestampAndYield() {
        System.nanoTime();
    }

    public static void map() {
    }

    public static void mark() {
    }

    public static void maxFormatCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void measure() {
    }

    public static void nextDownCbrt() {
    }

    public static void note() {
    }

    public static void notifyFloorHash() {
        System.identityHashCode(new Object());
    }

    public static void nullUuidCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void packageYieldFuse() {
        Package.getPackages();
    }

    public static void packagesFloorSockets() {
        Package.getPackages();
    }

    public static void packagesSockets() {
        Package.getPackages();
    }

    public static void parseBeforeLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseColors() {
    }

    public static void parseDatesAndSockets() {
        new java.util.Date();
    }

    public static void parseFloorFuse() {
    }

    public static void parsePathData() {
    }

    public static void parseSvgTimes() {
        System.nanoTime();
    }

    public static void parseViewBox() {
    }

    public static void parseYieldAcos() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareSvgState() {
    }

    public static void prime() {
    }

    public static void printAbsFuse() {
    }

    public static void printCalendarAndStackTraces() {
        java.util.Calendar.getInstance();
    }

    public static void printConsoleAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void printEnvAndPackages() {
        System.getenv();
    }

    public static void printPropertiesCbrt() {
        System.getProperties();
    }

    public static void printSvgStatus() {
    }

    public static void probe() {
    }

    public static void probeAtanPackages() {
        Package.getPackages();
    }

    public static void probeConnectValues() {
    }

    public static void probeConsoleOutput() {
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorAndCompile() {
    }

    public static void probeFormatDateAndPackages() {
        new java.util.Date();
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeLayerState() {
    }

    public static void probeListenerValues() {
    }

    public static void probeLoaderState() {
    }

    public static void probeMath() {
    }

    public static void probeMathAndPackage() {
        Package.getPackages();
    }

    public static void probeMessageValues() {
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndTime() {
        System.nanoTime();
    }

    public static void probePostState() {
    }

    public static void probePostValues() {
    }

    public static void probeRendering() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSpeedValues() {
    }

    public static void probeState() {
    }

    public static void probeStreams() {
    }

    public static void probeSvgCache() {
    }

    public static void probeSvgLayout() {
    }

    public static void probeSvgLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSvgPaths() {
    }

    public static void probeSvgState() {
    }

    public static void probeTaskValues() {
    }

    public static void probeTimeState() {
        System.nanoTime();
    }

    public static void probeVectorCache() {
    }

    public static void propertiesUuidPackages() {
        java.util.UUID.randomUUID();
    }

    public static void randomUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void refreshSvgState() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void resourceStreamDates() {
        new java.util.Date();
    }

    public static void rotate() {
    }

    public static void runCompilerChecks() {
    }

    public static void runSvgCheck() {
    }

    public static void runSvgProbe() {
    }

    public static void sample() {
    }

    public static void sampleSvgState() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stackTraceIdentity() {
        Thread.currentThread().getStackTrace();
    }

    public static void stringUuidEnv() {
        java.util.UUID.randomUUID();
    }

    public static void stringifyObjects() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void systemClassLoader() {
    }

    public static void tally() {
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

    public static void valueOfPackages() {
        Package.getPackages();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void yieldClassLoaderDates() {
        new java.util.Date();
    }
}
