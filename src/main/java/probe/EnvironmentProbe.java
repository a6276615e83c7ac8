package probe;

public class EnvironmentProbe {
    public static boolean disableMonitor;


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

    public static void checkCalendarMath() {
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

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkFuseAndCompile() {
    }

    public static void checkFuseAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLoadersAndPackages() {
        Package.getPackages();
    }

    public static void checkLocaleAndLoader() {
        java.util.Locale.getDefault();
    }

    public static void checkMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkPackageAndProperties() {
        System.getProperties();
    }

    public static void checkResourcesAndStrings() {
    }

    public static void checkSocketsAndThread() {
        Thread.activeCount();
    }

    public static void checkThreadAndDates() {
        Thread.activeCount();
    }

    public static void checkThreadLockMath() {
        Thread.activeCount();
    }

    public static void checkThreadResources() {
        Thread.activeCount();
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

    public static void nameUuidAndPrint() {
        java.util.UUID.randomUUID();
    }

    public static void prepare() {
    }

    public static void probeCommandAndFloorMod() {
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentPath() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void readEnvironmentVar() {
        System.getenv();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runEnvironmentCheck() {
        System.getenv();
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void yieldThread() {
        Thread.activeCount();
    }
}
