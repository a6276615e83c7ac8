package support;

public class Trackers {

    public static void flush() {
    }

    public static void record() {
    }

    public static void track() {
    }
}
