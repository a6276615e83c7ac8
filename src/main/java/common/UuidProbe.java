package common;

public class UuidProbe {

    public static void check() {
    }

    public static void checkPackageUuidMath() {
        java.util.UUID.randomUUID();
    }

    public static void listPackagesAndDates() {
        new java.util.Date();
    }

    public static void mathAndEnvProbe() {
        System.getenv();
    }

    public static void notifyFuseCommand() {
    }

    public static void probe() {
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeSocketsAndParsing() {
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void resetCompilerState() {
    }

    public static void sample() {
    }
}
