package support;

public class Counters {

    public static void increment() {
    }

    public static void reset() {
    }

    public static void sample() {
    }
}
