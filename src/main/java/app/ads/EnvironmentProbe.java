package app.ads;

public class EnvironmentProbe {

    public static void check() {
    }

    public static void checkAsinAndConsole() {
    }

    public static void checkCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkCalendarIdentity() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderCommand() {
    }

    public static void checkCompilerAndLoader() {
    }

    public static void checkCompilerAndPrint() {
    }

    public static void checkCompilerAndSockets() {
    }

    public static void checkDateAndProperties() {
        System.getProperties();
    }

    public static void checkDateParsing() {
        new java.util.Date();
    }

    public static void checkDescription() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentFlags() {
        System.getenv();
    }

    public static void checkEnvironmentKeys() {
        System.getenv();
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkEnvironmentStatus() {
        System.getenv();
    }

    public static void checkFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkFuseAndCompile() {
    }

    public static void checkLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkLoadersAndPackages() {
        Package.getPackages();
    }

    public static void checkLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleDisplay() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkMathFunctions() {
    }

    public static void checkPackageAndProperties() {
        System.getProperties();
    }

    public static void checkPropertiesAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkResourceStreams() {
    }

    public static void checkResourcesAndStrings() {
    }

    public static void checkSocketsAndThread() {
        Thread.activeCount();
    }

    public static void checkStackAndCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadAndDates() {
        Thread.activeCount();
    }

    public static void checkThreadLockMath() {
        Thread.activeCount();
    }

    public static void checkThreadsAndClock() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkYieldAndEnv() {
        System.getenv();
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void clearPropertyAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void floorDivCheck() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void getDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void hashObjectsCheck() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void nameUuidAndPrint() {
        java.util.UUID.randomUUID();
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
    }

    public static void probeCalendarAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCubeRoot() {
    }

    public static void probeDefaults() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentSettings() {
        System.getenv();
    }

    public static void probeEnvironmentSummary() {
        System.getenv();
    }

    public static void probeEnvironmentVariable() {
        System.getenv();
    }

    public static void probeExtras() {
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSettings() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readEnvironmentVar() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void resetEnvironmentCache() {
        System.getenv();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void yieldAndAcos() {
    }

    public static void yieldThread() {
        Thread.activeCount();
    }
}
