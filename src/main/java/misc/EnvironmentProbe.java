package misc;

public class EnvironmentProbe {

    public static void checkCalendarDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkEnvironmentFlags() {
        System.getenv();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }

    public static void yieldAndAcos() {
    }
}
