package probes;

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

    public static void checkCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkClassLoaderCommand() {
    }

    public static void checkClearProperty() {
        System.getProperties();
    }

    public static void checkCompilerAndLoader() {
    }

    public static void checkCompilerAndSockets() {
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkFormat() {
    }

    public static void checkFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkFuseAndCompile() {
    }

    public static void checkLoaderAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkMathFunctions() {
    }

    public static void checkResourceStreams() {
    }

    public static void checkResourcesAndStrings() {
    }

    public static void checkThreadLockMath() {
        Thread.activeCount();
    }

    public static void checkYieldAndEnv() {
        System.getenv();
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void floorDivCheck() {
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

    public static void listPackages() {
        Package.getPackages();
    }

    public static void nameUuidAndPrint() {
        java.util.UUID.randomUUID();
    }

    public static void probeDateChecks() {
        new java.util.Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentFlags() {
        System.getenv();
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeState() {
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void readEnvironmentVar() {
        System.getenv();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runChecks() {
    }

    public static void verify() {
    }

    public static void yieldAndAcos() {
    }
}
