package app.ads;

public class SystemProbe6 {

    public static void audit() {
    }

    public static void blink() {
    }

    public static void calendarEqualsAsin() {
        java.util.Calendar.getInstance();
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAdsState() {
    }

    public static void checkBattery() {
    }

    public static void checkBindingState() {
    }

    public static void checkBottomState() {
    }

    public static void checkCalendarAndNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarEnvironment() {
        System.getenv();
    }

    public static void checkCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void checkCallbackState() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCompileClasses() {
    }

    public static void checkCompileCommand() {
    }

    public static void checkCompileState() {
    }

    public static void checkCompilerState() {
    }

    public static void checkConsole() {
    }

    public static void checkConsoleOutput() {
    }

    public static void checkCpu() {
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkDateSequence() {
        new java.util.Date();
    }

    public static void checkDisk() {
    }

    public static void checkDisplay() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void checkEnvironmentSnapshot() {
        System.getenv();
    }

    public static void checkErrorPath() {
    }

    public static void checkHeap() {
    }

    public static void checkLateState() {
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void checkLockState() {
    }

    public static void checkLocks() {
    }

    public static void checkLogFlush() {
    }

    public static void checkLogResult() {
    }

    public static void checkLogState() {
    }

    public static void checkLoggingState() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void checkNonNullFloor() {
    }

    public static void checkNullAndThreads() {
        Thread.activeCount();
    }

    public static void checkPackageFormat() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkProbeState() {
    }

    public static void checkProcess() {
    }

    public static void checkQualityState() {
    }

    public static void checkQualityText() {
    }

    public static void checkRetryLimit() {
    }

    public static void checkRetryState() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkRuntimeFlags() {
        System.nanoTime();
    }

    public static void checkRuntimeLimits() {
        System.nanoTime();
    }

    public static void checkSamplerState() {
    }

    public static void checkSignals() {
    }

    public static void checkStartupState() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void checkSystemTime() {
        System.nanoTime();
    }

    public static void checkSystemUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkTimers() {
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void checkUrlParse() {
    }

    public static void checkUrlState() {
    }

    public static void checkYieldState() {
    }

    public static void clear() {
    }

    public static void clearFlagsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void clearSystemFlag() {
    }

    public static void collect() {
    }

    public static void collectRuntimeState() {
        System.nanoTime();
    }

    public static void commandAndResource() {
    }

    public static void commit() {
    }

    public static void compare() {
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void compileClassesAndFuse() {
    }

    public static void computeHashesAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void computeMathSamples() {
    }

    public static void computeRounding() {
    }

    public static void countBuffer() {
    }

    public static void countCache() {
    }

    public static void countConfig() {
    }

    public static void countQueue() {
    }

    public static void countSession() {
    }

    public static void countState() {
    }

    public static void countTimer() {
        System.nanoTime();
    }

    public static void cycle() {
    }

    public static void disableAndHashCode() {
        System.identityHashCode(new Object());
    }

    public static void disableWarningsCompile() {
    }

    public static void dispatch() {
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void encode() {
    }

    public static void equalsAndYield() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void flick() {
    }

    public static void floorAndPackages() {
        Package.getPackages();
    }

    public static void floorAsinUuid() {
        java.util.UUID.randomUUID();
    }

    public static void floorDivFloor() {
    }

    public static void flush() {
    }

    public static void format() {
    }

    public static void formatAndAtan() {
    }

    public static void formatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void formatDateSample() {
        new java.util.Date();
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void formatSample() {
    }

    public static void fuseAndTrig() {
    }

    public static void gauge() {
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hashAndAbs() {
        System.identityHashCode(new Object());
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashRuntimeState() {
        System.nanoTime();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectClassLoader() {
    }

    public static void inspectClassState() {
    }

    public static void inspectCompiler() {
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectRuntimeAndLoaders() {
        System.nanoTime();
    }

    public static void inspectRuntimeState() {
        System.nanoTime();
    }

    public static void inspectSystemFlags() {
    }

    public static void inspectThreadGroups() {
        Thread.activeCount();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void knock() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void localeAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void logClockState() {
        System.currentTimeMillis();
    }

    public static void logDateState() {
        new java.util.Date();
    }

    public static void logFormatState() {
    }

    public static void logHashState() {
        System.identityHashCode(new Object());
    }

    public static void logHistoryState() {
    }

    public static void logLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void logSystemState() {
    }

    public static void logThreadState() {
        Thread.activeCount();
    }

    public static void logTitleState() {
    }

    public static void lookup() {
    }

    public static void mark() {
    }

    public static void maxAndCommands() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareEnvironment() {
        System.getenv();
    }

    public static void prepareProbeState() {
    }

    public static void prepareSystemState() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAdsConfig() {
    }

    public static void probeAdsState() {
    }

    public static void probeArrayCopy() {
    }

    public static void probeAsinUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeBitCounts() {
    }

    public static void probeCache() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFlags() {
        java.util.Calendar.getInstance();
    }

    public static void probeChannelHash() {
        System.identityHashCode(new Object());
    }

    public static void probeChannelState() {
    }

    public static void probeCharsetNames() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassLookup() {
    }

    public static void probeClassState() {
    }

    public static void probeClickState() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCommandQueue() {
    }

    public static void probeCommandResult() {
    }

    public static void probeCommandState() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConfig() {
    }

    public static void probeConsoleState() {
    }

    public static void probeCounters() {
    }

    public static void probeDatesAndProperties() {
        System.getProperties();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDefaults() {
    }

    public static void probeExpPackage() {
        Package.getPackages();
    }

    public static void probeFlags() {
    }

    public static void probeFormatPatterns() {
    }

    public static void probeFuseOnly() {
    }

    public static void probeFuseState() {
    }

    public static void probeGroupLoader() {
    }

    public static void probeHashSeeds() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeInitState() {
    }

    public static void probeIntegerInterval() {
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndEnvironment() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLogState() {
    }

    public static void probeLogarithm() {
    }

    public static void probeLunarMonth() {
    }

    public static void probeMath() {
    }

    public static void probeMathState() {
    }

    public static void probeMathValues() {
    }

    public static void probeMaxHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumberParse() {
    }

    public static void probePackageFuse() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeResources() {
    }

    public static void probeRootLock() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeScheduler() {
    }

    public static void probeSecurityState() {
    }

    public static void probeSelectedRoundRect() {
    }

    public static void probeSqrt() {
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupState() {
    }

    public static void probeState() {
    }

    public static void probeStringValues() {
    }

    public static void probeSystemChecks() {
    }

    public static void probeSystemFormat() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeTextLayout() {
    }

    public static void probeTextLength() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadFlags() {
        Thread.activeCount();
    }

    public static void probeThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeUnits() {
        System.nanoTime();
    }

    public static void probeTimeValues() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeTrig() {
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeVersionAndFormat() {
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void pulse() {
    }

    public static void readSystemTime() {
        System.nanoTime();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseCompilerState() {
    }

    public static void reportSystemState() {
    }

    public static void reset() {
    }

    public static void resetFlagState() {
    }

    public static void resetState() {
    }

    public static void runDefaultChecks() {
    }

    public static void runExtraChecks() {
    }

    public static void runIdentityProbe() {
    }

    public static void runMathChecks() {
    }

    public static void runSystemCheck() {
    }

    public static void sample() {
    }

    public static void sampleAfterCreate() {
    }

    public static void sampleClockState() {
        System.currentTimeMillis();
    }

    public static void sampleEnvState() {
        System.getenv();
    }

    public static void sampleFloorValues() {
    }

    public static void sampleLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void sampleLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void sampleMathAndIds() {
    }

    public static void sampleRandomState() {
        Math.random();
    }

    public static void sampleRuntime() {
        System.nanoTime();
    }

    public static void sampleRuntimeFlags() {
        System.nanoTime();
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }

    public static void sampleSystemTime() {
        System.nanoTime();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void signal() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void survey() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void test() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trigMathSample() {
    }

    public static void unbind() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyCalls() {
    }

    public static void verifyEnvironmentState() {
        System.getenv();
    }

    public static void verifyResources() {
    }

    public static void warmUp() {
    }

    public static void warmUpProbes() {
    }

    public static void warmUpSystemProbe() {
    }

    public static void yieldAndResources() {
    }
}
