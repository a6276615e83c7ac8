package app.ads;

public class SystemProbe3 {

    public static void absNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void abscosCommand() {
    }

    public static void acosPackagesCommand() {
        Package.getPackages();
    }

    public static void asinSockets() {
    }

    public static void atanAbsFuse() {
    }

    public static void atanExpSockets() {
    }

    public static void cancel() {
    }

    public static void cbrtResourceDate() {
        new java.util.Date();
    }

    public static void check() {
    }

    public static void checkAsinValues() {
    }

    public static void checkCalendarHashes() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkClassLoaderCommand() {
    }

    public static void checkCompileState() {
    }

    public static void checkConsoleFormat() {
    }

    public static void checkFuseCompile() {
    }

    public static void checkFuseThread() {
        Thread.activeCount();
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void checkHoldsLockAndFloor() {
    }

    public static void checkLocaleAndCompiler() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkNullCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkNullObject() {
    }

    public static void checkOutputFormat() {
    }

    public static void checkPackageArithmetic() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkRandomClassLoader() {
        Math.random();
    }

    public static void checkResourceAndDates() {
        new java.util.Date();
    }

    public static void checkResourceAsin() {
    }

    public static void checkResourceDate() {
        new java.util.Date();
    }

    public static void checkSetup() {
    }

    public static void checkThreadHash() {
        Thread.activeCount();
    }

    public static void checkThreadSockets() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void classLoaderHash() {
        System.identityHashCode(new Object());
    }

    public static void clearFormatDate() {
        new java.util.Date();
    }

    public static void collect() {
    }

    public static void collectCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void commandDisable() {
    }

    public static void compareAddExact() {
    }

    public static void compileCoshFormat() {
    }

    public static void consoleUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void coshYieldFuse() {
    }

    public static void count() {
    }

    public static void currentThread() {
        Thread.activeCount();
    }

    public static void disableCompileAsin() {
    }

    public static void disableCosh() {
    }

    public static void disableLocaleResource() {
        java.util.Locale.getDefault();
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void floorThreadYield() {
        Thread.activeCount();
    }

    public static void flush() {
    }

    public static void formatCommandIdentity() {
    }

    public static void formatCompilerCommand() {
    }

    public static void formatDateAndResource() {
        new java.util.Date();
    }

    public static void formatOnly() {
    }

    public static void formatText() {
    }

    public static void formatUuid() {
        java.util.UUID.randomUUID();
    }

    public static void fuseCompileAsin() {
    }

    public static void generateIdentifiers() {
    }

    public static void generateRandomHash() {
        Math.random();
    }

    public static void hashAndTrig() {
        System.identityHashCode(new Object());
    }

    public static void hashNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void hashNullClassLoader() {
        System.identityHashCode(new Object());
    }

    public static void identityCalendarHash() {
        java.util.Calendar.getInstance();
    }

    public static void identityLocale() {
        java.util.Locale.getDefault();
    }

    public static void increment() {
    }

    public static void inspect() {
    }

    public static void inspectClassLoaderPackages() {
        Package.getPackages();
    }

    public static void inspectSystemClassLoader() {
    }

    public static void loadResourceStreams() {
    }

    public static void localeResourceAtan() {
        java.util.Locale.getDefault();
    }

    public static void lookupPackageDate() {
        new java.util.Date();
    }

    public static void maxParseEnv() {
        System.getenv();
    }

    public static void measure() {
    }

    public static void nameUuidOnly() {
        java.util.UUID.randomUUID();
    }

    public static void nameUuidYield() {
        java.util.UUID.randomUUID();
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void packageCalendarDisable() {
        java.util.Calendar.getInstance();
    }

    public static void parseAsin() {
    }

    public static void parseAsinPackage() {
        Package.getPackages();
    }

    public static void parseLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseUuidAcos() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareChecks() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosDates() {
        new java.util.Date();
    }

    public static void probeArithmeticState() {
    }

    public static void probeCharsetAndMath() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLoaderState() {
    }

    public static void probeCommandState() {
    }

    public static void probeCompileAndCbrt() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerAndStreams() {
    }

    public static void probeConsoleResources() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFinalState() {
    }

    public static void probeFormatState() {
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHeapState() {
    }

    public static void probeInflateState() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxFuse() {
    }

    public static void probeMiscellany() {
    }

    public static void probeNullCheck() {
    }

    public static void probePackageFormat() {
        Package.getPackages();
    }

    public static void probePackagesMath() {
        Package.getPackages();
    }

    public static void probeRandomAndFormat() {
        Math.random();
    }

    public static void probeResourcesEnv() {
        System.getenv();
    }

    public static void probeRootState() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeChecks() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSortAndCompare() {
    }

    public static void probeState() {
    }

    public static void probeStreamState() {
    }

    public static void probeStringValue() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsMath() {
        Thread.activeCount();
    }

    public static void probeUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void propertiesAbs() {
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshPackages() {
        Package.getPackages();
    }

    public static void register() {
    }

    public static void relayout() {
    }

    public static void reset() {
    }

    public static void resourceEqualsCosh() {
    }

    public static void resourceFormatAcos() {
    }

    public static void resourceMaxPackages() {
        Package.getPackages();
    }

    public static void resourceStreamFloor() {
    }

    public static void resourceStreamOnly() {
    }

    public static void resume() {
    }

    public static void runQuickCheck() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trim() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void uuidCompileNull() {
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
