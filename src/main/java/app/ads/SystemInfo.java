package app.ads;

public class SystemInfo {

    public static void absValue() {
    }

    public static void check() {
    }

    public static void checkInfo() {
    }

    public static void checkState() {
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void collectInfo() {
    }

    public static void collectSystemInfo() {
    }

    public static void compileCommand() {
    }

    public static void compute() {
    }

    public static void deselect() {
    }

    public static void detach() {
    }

    public static void disableCompiler() {
    }

    public static void evict() {
    }

    public static void expire() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatMessage() {
    }

    public static void hashString() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void invalidate() {
        new java.util.Date();
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseUuidTwice() {
        java.util.UUID.randomUUID();
    }

    public static void peek() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndFormatDate() {
        new java.util.Date();
    }

    public static void printMessage() {
    }

    public static void probe() {
    }

    public static void probeAbsAndCompiler() {
    }

    public static void probeAbsAndPackage() {
        Package.getPackages();
    }

    public static void probeAcosAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAcosCbrt() {
    }

    public static void probeAtanLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeAtanResource() {
    }

    public static void probeBuildInfo() {
    }

    public static void probeCalendarAndAbs() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndPackage() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoaderAndThreads() {
        Thread.activeCount();
    }

    public static void probeClassLoaderHash() {
        System.identityHashCode(new Object());
    }

    public static void probeClearState() {
    }

    public static void probeCloneAndFormat() {
    }

    public static void probeCloneLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCommandAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompileAndAsin() {
    }

    public static void probeCompileAndDates() {
        new java.util.Date();
    }

    public static void probeCompilerMathOnly() {
    }

    public static void probeConsoleAndCosh() {
    }

    public static void probeConsoleAndRandom() {
        Math.random();
    }

    public static void probeConsoleAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeConsoleState() {
    }

    public static void probeConsoleStreams() {
    }

    public static void probeCoshAndFormat() {
    }

    public static void probeCoshAndMath() {
    }

    public static void probeCoshAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateFormatAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void probeDateParseAndFormat() {
        new java.util.Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvAndTop() {
        System.getenv();
    }

    public static void probeEnvironmentAndSockets() {
        System.getenv();
    }

    public static void probeFloor() {
    }

    public static void probeFloorAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorAndEnv() {
        System.getenv();
    }

    public static void probeFloorAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndThreads() {
        Thread.activeCount();
    }

    public static void probeFloorAsin() {
    }

    public static void probeFloorCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFormatAndNames() {
    }

    public static void probeHashAndCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeInfo() {
    }

    public static void probeInfoState() {
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocaleAndCompiler() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFinal() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleIdentity() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleSettings() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndCompiler() {
    }

    public static void probeMathAndResources() {
    }

    public static void probeMathAndSockets() {
    }

    public static void probeMaxAndAdd() {
    }

    public static void probeMaxValue() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageAndClassLoader() {
        Package.getPackages();
    }

    public static void probePackageAndCosh() {
        Package.getPackages();
    }

    public static void probePackageAtan() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeProcessInfo() {
    }

    public static void probePropertiesAndFormat() {
        System.getProperties();
    }

    public static void probePropsAndFormat() {
    }

    public static void probeRandomPackages() {
        Package.getPackages();
    }

    public static void probeResourceAcos() {
    }

    public static void probeResourceAndTrig() {
    }

    public static void probeResourceDate() {
        new java.util.Date();
    }

    public static void probeResourcesAndPackages() {
        Package.getPackages();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeSocketsAndCompile() {
    }

    public static void probeSocketsAndCompiler() {
    }

    public static void probeSocketsAndDates() {
        new java.util.Date();
    }

    public static void probeSocketsAndMathFloors() {
    }

    public static void probeStackAndDates() {
        new java.util.Date();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStreamsAndAbs() {
    }

    public static void probeStringAndFormat() {
    }

    public static void probeStringAndMathAdd() {
    }

    public static void probeStringAndStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemInfoState() {
    }

    public static void probeSystemLoad() {
    }

    public static void probeSystemPropertiesAndStreams() {
        System.getProperties();
    }

    public static void probeSystemPropertyClear() {
        System.getProperties();
    }

    public static void probeSystemState() {
    }

    public static void probeSystemSummary() {
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadAcos() {
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreadsAndSockets() {
        Thread.activeCount();
    }

    public static void probeThreadsAndStreams() {
        Thread.activeCount();
    }

    public static void probeTimeAndThreads() {
        Thread.activeCount();
    }

    public static void probeTopAndCompile() {
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndCompilerDisable() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndCosh() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndEnv() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidAndPackages() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndThreads() {
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void readInfo() {
    }

    public static void readOsInfo() {
    }

    public static void readSystemInfo() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void refreshInfo() {
    }

    public static void register() {
    }

    public static void reload() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void retain() {
    }

    public static void rollback() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void warmUpCalendar() {
        java.util.Calendar.getInstance();
    }
}
