package app.ads;

public class EnvironmentProbe2 {

    public static void check() {
    }

    public static void checkCalendarCompile() {
        java.util.Calendar.getInstance();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void flush() {
    }

    public static void generateRandomIds() {
        Math.random();
    }

    public static void load() {
    }

    public static void parseDate() {
        new java.util.Date();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
    }

    public static void probeAcosAndCommand() {
    }

    public static void probeAtanState() {
    }

    public static void probeBindStart() {
    }

    public static void probeBindingComponent() {
    }

    public static void probeCalendarAndExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void probeCbrtAndEnv() {
        System.getenv();
    }

    public static void probeCeiling() {
    }

    public static void probeCommandAndFloorDiv() {
    }

    public static void probeCompileAndFormat() {
    }

    public static void probeCompileAndFormatString() {
    }

    public static void probeCompileAndResource() {
    }

    public static void probeCompileEnvironment() {
        System.getenv();
    }

    public static void probeCompilerAndResources() {
    }

    public static void probeCompilerLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeConsoleAndFormat() {
    }

    public static void probeCosh() {
    }

    public static void probeCoshAndCompile() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvAndCurrentThread() {
        Thread.activeCount();
    }

    public static void probeEnvAndFloor() {
        System.getenv();
    }

    public static void probeEnvAndSocket() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentCache() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeEnvironmentLogs() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeExpAndPackages() {
        Package.getPackages();
    }

    public static void probeFloor() {
    }

    public static void probeFormatsAndUuids() {
        java.util.UUID.randomUUID();
    }

    public static void probeFuseAndLoader() {
    }

    public static void probeFuseAndRandom() {
        Math.random();
    }

    public static void probeFuseAndUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeHashesAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHeaderAndConsole() {
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndClock() {
        System.currentTimeMillis();
    }

    public static void probeLoaderAndDate() {
        new java.util.Date();
    }

    public static void probeLocaleAndDate() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleValue() {
        java.util.Locale.getDefault();
    }

    public static void probeLocalesAndDates() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxAndProperties() {
        System.getProperties();
    }

    public static void probeMaxEnv() {
        System.getenv();
    }

    public static void probeModulus() {
    }

    public static void probeNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeNextDown() {
    }

    public static void probeNotifyAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectsAndMods() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndStack() {
        Package.getPackages();
    }

    public static void probeRandomMathDates() {
        new java.util.Date();
    }

    public static void probeResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourcesAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeRootRequest() {
    }

    public static void probeRounding() {
    }

    public static void probeSignum() {
    }

    public static void probeSocketAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackAndCommand() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndParse() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
    }

    public static void probeStringsAndSockets() {
    }

    public static void probeThreadActive() {
        Thread.activeCount();
    }

    public static void probeThreadAndAtan() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void probeYieldAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetEnvironment() {
        System.getenv();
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

    public static void yieldAndFloorMod() {
    }

    public static void yieldWithResource() {
    }
}
