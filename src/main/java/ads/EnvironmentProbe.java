package ads;

public class EnvironmentProbe {

    public static void check() {
    }

    public static void checkCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerAndLoader() {
    }

    public static void checkCompilerAndPrint() {
    }

    public static void checkDateAndProperties() {
        System.getProperties();
    }

    public static void checkDateParsing() {
        new java.util.Date();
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

    public static void checkMathAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkResourceStreams() {
    }

    public static void checkResourcesAndStrings() {
    }

    public static void checkSystemState() {
    }

    public static void checkThreadLockMath() {
        Thread.activeCount();
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void hashObjectsCheck() {
        System.identityHashCode(new Object());
    }

    public static void nameUuidAndPrint() {
        java.util.UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeState() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void yieldAndAcos() {
    }
}
