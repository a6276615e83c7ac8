package common;

public class EnvironmentProbe {

    public static void align() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkCalendarAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkCalendarMath() {
        java.util.Calendar.getInstance();
    }

    public static void checkCompilerAndLoader() {
    }

    public static void checkCompilerAndSockets() {
    }

    public static void checkDateAndProperties() {
        System.getProperties();
    }

    public static void checkFuseAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void checkLocaleAndMath() {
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

    public static void checkStackSummary() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadAndDates() {
        Thread.activeCount();
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void commit() {
    }

    public static void deselect() {
    }

    public static void evict() {
    }

    public static void format() {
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

    public static void measure() {
    }

    public static void prepare() {
    }

    public static void probeDefaultZone() {
    }

    public static void readEnvironmentVar() {
        System.getenv();
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void refreshEnvironment() {
        System.getenv();
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void warmUp() {
    }

    public static void yieldThread() {
        Thread.activeCount();
    }
}
