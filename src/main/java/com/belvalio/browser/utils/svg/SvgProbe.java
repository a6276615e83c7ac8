package com.belvalio.browser.utils.svg;

public class SvgProbe {

    public static void absMaxProbe() {
    }

    public static void acosOnly() {
    }

    public static void adjust() {
    }

    public static void analyze() {
    }

    public static void atanPackageDates() {
        new java.util.Date();
    }

    public static void attach() {
    }

    public static void blink() {
    }

    public static void calendarFuseAsin() {
        java.util.Calendar.getInstance();
    }

    public static void capture() {
    }

    public static void cbrtFormatPackages() {
        Package.getPackages();
    }

    public static void check() {
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarExp() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderAndProperties() {
        System.getProperties();
    }

    public static void checkLayoutState() {
    }

    public static void checkState() {
    }

    public static void checkSvgCache() {
    }

    public static void checkSystemState() {
    }

    public static void classLoaderExp() {
    }

    public static void clearBeforeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void clearCompile() {
    }

    public static void clearWarningsAndProperty() {
        System.getProperties();
    }

    public static void compileAndCheckUuid() {
        java.util.UUID.randomUUID();
    }

    public static void cosineAndPackages() {
        Package.getPackages();
    }

    public static void detect() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerHashes() {
        System.identityHashCode(new Object());
    }

    public static void dispatch() {
    }

    public static void envExpFormat() {
        System.getenv();
    }

    public static void equalsCompilerAbs() {
    }

    public static void equalsFloorMax() {
    }

    public static void expStringMax() {
    }

    public static void filter() {
    }

    public static void flick() {
    }

    public static void flush() {
    }

    public static void formatBeforeNonNull() {
    }

    public static void formatDateAndPackages() {
        new java.util.Date();
    }

    public static void formatFloorNextDown() {
    }

    public static void formatFloorString() {
    }

    public static void formatLocaleUuid() {
        java.util.Locale.getDefault();
    }

    public static void formatYieldCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void fuseAcosCompile() {
    }

    public static void getFuseProbe() {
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

    public static void join() {
    }

    public static void knock() {
    }

    public static void localeObjectChecks() {
        java.util.Locale.getDefault();
    }

    public static void logSystemWarnings() {
    }

    public static void logTimestampAndYield() {
        System.nanoTime();
    }

    public static void maxFormatCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void measure() {
    }

    public static void notifyFloorHash() {
        System.identityHashCode(new Object());
    }

    public static void nudge() {
    }

    public static void packageYieldFuse() {
        Package.getPackages();
    }

    public static void packagesFloorSockets() {
        Package.getPackages();
    }

    public static void parseFloorFuse() {
    }

    public static void parseYieldAcos() {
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

    public static void probe() {
    }

    public static void probeAcosAndDates() {
        new java.util.Date();
    }

    public static void probeAfterBind() {
    }

    public static void probeCompileState() {
    }

    public static void probePathState() {
    }

    public static void probeRootState() {
    }

    public static void probeSignum() {
    }

    public static void probeState() {
    }

    public static void probeStringHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSvg() {
    }

    public static void probeSvgCache() {
    }

    public static void probeSvgFlags() {
    }

    public static void probeSvgInit() {
    }

    public static void probeSvgParse() {
    }

    public static void probeSvgParser() {
    }

    public static void probeSvgState() {
    }

    public static void probeTrigValues() {
    }

    public static void propertiesUuidPackages() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void randomUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void resourceStreamDates() {
        new java.util.Date();
    }

    public static void restore() {
    }

    public static void runCompilerChecks() {
    }

    public static void runPostCheck() {
    }

    public static void runPreCheck() {
    }

    public static void runSvgCheck() {
    }

    public static void sample() {
    }

    public static void sampleAcos() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void valueOfPackages() {
        Package.getPackages();
    }

    public static void verify() {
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
