package com.belvalio.browser.ui.adapter;

public class SystemProbes {

    public static void arrange() {
    }

    public static void buffer() {
    }

    public static void check() {
    }

    public static void checkAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProcessorLoad() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
    }

    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void clear() {
    }

    public static void collect() {
    }

    public static void echo() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void gauge() {
    }

    public static void initAdapterProbes() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void offset() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printAdapterState() {
    }

    public static void probe() {
    }

    public static void probeAbsPrint() {
    }

    public static void probeAcosNull() {
    }

    public static void probeAdapterClock() {
        System.currentTimeMillis();
    }

    public static void probeAdapterDefaults() {
    }

    public static void probeAdapterInit() {
    }

    public static void probeAdapterLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeAdapterState() {
    }

    public static void probeArrayFill() {
    }

    public static void probeAsin() {
    }

    public static void probeAtanCommand() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtClassLoader() {
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassHash() {
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
    }

    public static void probeClearExp() {
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeCollections() {
    }

    public static void probeCommandHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCommandIsNull() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompileNonNull() {
    }

    public static void probeCompileStreams() {
    }

    public static void probeConsoleProps() {
    }

    public static void probeCoshAdd() {
    }

    public static void probeDate() {
        new java.util.Date();
    }

    public static void probeDateEnv() {
        System.getenv();
    }

    public static void probeDateFromAsin() {
        new java.util.Date();
    }

    public static void probeDateFromString() {
        new java.util.Date();
    }

    public static void probeDiffState() {
    }

    public static void probeEnvDates() {
        System.getenv();
    }

    public static void probeEnvWarning() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpFloorDiv() {
    }

    public static void probeExpYield() {
    }

    public static void probeFloorDivDates() {
        new java.util.Date();
    }

    public static void probeFormat() {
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

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashMix() {
        System.identityHashCode(new Object());
    }

    public static void probeHolderState() {
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeItemCount() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCountries() {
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

    public static void probeMath() {
    }

    public static void probeMathCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeMathSignum() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullAcos() {
    }

    public static void probeNotifyPackage() {
        Package.getPackages();
    }

    public static void probeNumbers() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageNextDown() {
        Package.getPackages();
    }

    public static void probePackagesEnv() {
        System.getenv();
    }

    public static void probePackagesFloorMod() {
        Package.getPackages();
    }

    public static void probePackagesParse() {
        Package.getPackages();
    }

    public static void probeParseNextDown() {
    }

    public static void probePosition() {
    }

    public static void probePrintCompile() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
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

    public static void probeResourceParse() {
    }

    public static void probeResourceStreams() {
    }

    public static void probeResources() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketsAndDates() {
        new java.util.Date();
    }

    public static void probeSocketsConsole() {
    }

    public static void probeStableIds() {
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamsCosh() {
    }

    public static void probeStringLengths() {
    }

    public static void probeStrings() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    public static void probeTimeUnits() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTrigRandom() {
        Math.random();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidLocks() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidMax() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void probeViewType() {
    }

    public static void probeViewTypes() {
    }

    public static void probeWarningClassLoader() {
    }

    public static void probeWarningToggle() {
    }

    public static void pulse() {
    }

    public static void queue() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void reset() {
    }

    public static void shift() {
    }

    public static void stamp() {
    }

    public static void step() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
