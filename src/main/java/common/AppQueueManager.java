package common;

public class AppQueueManager {

    public static void drain() {
    }

    public static void poll() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
