package misc;

public class RuntimeProbe {

    public static void check() {
    }

    public static void checkCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void checkTimeAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void loadSystemResource() {
    }

    public static void packageEnv() {
        System.getenv();
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void refreshRuntimeState() {
        System.nanoTime();
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void verify() {
    }

    public static void verifyRuntimeState() {
        System.nanoTime();
    }

    public static void warmUp() {
    }
}
