package app.ads;

public class SystemProbe12 {

    public static void check() {
    }

    public static void checkCompile() {
    }

    public static void checkCompilerCommand() {
    }

    public static void checkRuntimeSetup() {
        System.nanoTime();
    }

    public static void clearPropertyCalendar() {
        System.getProperties();
    }

    public static void clearPropertyThread() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void disableClearCalendarPlaceholder() {
        java.util.Calendar.getInstance();
    }

    public static void flush() {
    }

    public static void formatAfterBind() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateCosh() {
        new java.util.Date();
    }

    public static void formatPackageLocale() {
        java.util.Locale.getDefault();
    }

    public static void getFuseState() {
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void hashString() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadResourceStream() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsAndResource() {
    }

    public static void probeAbsDate() {
        new java.util.Date();
    }

    public static void probeAbsHashUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAbsProperties() {
        System.getProperties();
    }

    public static void probeAbsTime() {
        System.nanoTime();
    }

    public static void probeAcosClear() {
    }

    public static void probeAcosFormat() {
    }

    public static void probeAcosFormatAdd() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAddCbrt() {
    }

    public static void probeAddClone() {
    }

    public static void probeAsinExp() {
    }

    public static void probeAsinLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeBindState() {
    }

    public static void probeBindingLookup() {
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Thread.activeCount();
    }

    public static void probeClearLoader() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCloneLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCommandAcos() {
    }

    public static void probeCommandDate() {
        new java.util.Date();
    }

    public static void probeCommandEnvironment() {
        System.getenv();
    }

    public static void probeCommandState() {
    }

    public static void probeCompileAndStreams() {
    }

    public static void probeCompileConsole() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsolePackages() {
        Package.getPackages();
    }

    public static void probeCosh() {
    }

    public static void probeCoshHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCurrentThreadFloor() {
        Thread.activeCount();
    }

    public static void probeEnvAndCompile() {
        System.getenv();
    }

    public static void probeExpAndLoader() {
    }

    public static void probeExpFormat() {
    }

    public static void probeFloorAndFormat() {
    }

    public static void probeFloorCommand() {
    }

    public static void probeFloorCosh() {
    }

    public static void probeFloorDivThreads() {
        Thread.activeCount();
    }

    public static void probeFloorModPackage() {
        Package.getPackages();
    }

    public static void probeFloorPackage() {
        Package.getPackages();
    }

    public static void probeFuseAndCompiler() {
    }

    public static void probeFuseStream() {
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeIdentityResource() {
    }

    public static void probeInflateStart() {
    }

    public static void probeLoaderCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleResources() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndThreads() {
        Thread.activeCount();
    }

    public static void probeMathState() {
    }

    public static void probeMaxAddDate() {
        new java.util.Date();
    }

    public static void probeMaxHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeMissingView() {
    }

    public static void probeNextDownAbs() {
    }

    public static void probeNonNullHashing() {
        System.identityHashCode(new Object());
    }

    public static void probeNullCheckProperties() {
        System.getProperties();
    }

    public static void probeRandomCommand() {
        Math.random();
    }

    public static void probeRandomConsole() {
        Math.random();
    }

    public static void probeRandomUuidResource() {
        java.util.UUID.randomUUID();
    }

    public static void probeResourceState() {
    }

    public static void probeRootState() {
    }

    public static void probeScanState() {
    }

    public static void probeSocketCbrt() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketState() {
    }

    public static void probeState() {
    }

    public static void probeStrictMathAndThreads() {
        Thread.activeCount();
    }

    public static void probeStrictMathFloor() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadDate() {
        Thread.activeCount();
    }

    public static void probeThreadEnv() {
        Thread.activeCount();
    }

    public static void probeToStringAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidPackage() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParseDate() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
    }

    public static void probeValueAndCompile() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCheck() {
    }

    public static void runFormatProbe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldFloor() {
    }
}
