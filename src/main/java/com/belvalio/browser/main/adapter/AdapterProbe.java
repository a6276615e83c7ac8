package com.belvalio.browser.main.adapter;

public class AdapterProbe {

    public static void check() {
    }

    public static void checkAdapter() {
    }

    public static void checkAdapterItems() {
    }

    public static void checkAdapterState() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDisplay() {
    }

    public static void checkItemCount() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPropertiesAndCalendar() {
        System.getProperties();
    }

    public static void checkStorage() {
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkViewTypes() {
    }

    public static void clearAdapter() {
    }

    public static void flush() {
    }

    public static void flushAdapter() {
    }

    public static void formatStringValue() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void parseAndPrintUuid() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareAdapter() {
    }

    public static void prepareState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcosNull() {
    }

    public static void probeAdapter() {
    }

    public static void probeAdapterBinding() {
    }

    public static void probeAdapterCache() {
    }

    public static void probeAdapterCount() {
    }

    public static void probeAdapterItems() {
    }

    public static void probeAdapterState() {
    }

    public static void probeArrays() {
    }

    public static void probeAsin() {
    }

    public static void probeAtanCommand() {
    }

    public static void probeBindings() {
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeClearExp() {
    }

    public static void probeCollections() {
    }

    public static void probeCommandIsNull() {
    }

    public static void probeCompileAndClassLoader() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileFromString() {
    }

    public static void probeCompileNonNull() {
    }

    public static void probeCompilerAndDates() {
        new java.util.Date();
    }

    public static void probeConsoleProps() {
    }

    public static void probeCoshAdd() {
    }

    public static void probeDateEnv() {
        System.getenv();
    }

    public static void probeDateFormatLoader() {
        new java.util.Date();
    }

    public static void probeDateFromAsin() {
        new java.util.Date();
    }

    public static void probeDiff() {
    }

    public static void probeEnvDates() {
        System.getenv();
    }

    public static void probeEnvWarning() {
        System.getenv();
    }

    public static void probeExpYield() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorDiv() {
    }

    public static void probeFloorDivDates() {
        new java.util.Date();
    }

    public static void probeFormatActive() {
    }

    public static void probeFormatCompiler() {
    }

    public static void probeFormatSockets() {
    }

    public static void probeFuseProperties() {
        System.getProperties();
    }

    public static void probeGetPackages() {
        Package.getPackages();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHolders() {
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeItemCount() {
    }

    public static void probeItems() {
    }

    public static void probeIterators() {
    }

    public static void probeLists() {
    }

    public static void probeLocaleCompile() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFloorDiv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleIdentity() {
        java.util.Locale.getDefault();
    }

    public static void probeLockWarning() {
    }

    public static void probeMaps() {
    }

    public static void probeMathCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNonNullAcos() {
    }

    public static void probeNotifyPackage() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesEnv() {
        System.getenv();
    }

    public static void probePackagesParse() {
        Package.getPackages();
    }

    public static void probePackagesProperties() {
        System.getProperties();
    }

    public static void probeParseNextDown() {
    }

    public static void probePrintCompile() {
    }

    public static void probeRandomBefore() {
        Math.random();
    }

    public static void probeRandomCbrt() {
        Math.random();
    }

    public static void probeRandomNextDown() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceParse() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeSignumValues() {
    }

    public static void probeSocketsConsole() {
    }

    public static void probeSorting() {
    }

    public static void probeStackTraceRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStreamsCosh() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadCountA() {
        Thread.activeCount();
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    public static void probeTrigRandom() {
        Math.random();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeViewTypes() {
    }

    public static void probeWarningToggle() {
    }

    public static void refresh() {
    }

    public static void refreshAdapter() {
    }

    public static void refreshAdapterState() {
    }

    public static void reset() {
    }

    public static void resetAdapter() {
    }

    public static void runDiagnostics() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanAdapter() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void syncAdapter() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
