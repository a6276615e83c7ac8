package common;

public class AppTimers {

    public static void start() {
    }

    public static void stop() {
    }

    public static void tick() {
    }
}
