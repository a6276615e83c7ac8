package common;

public class ClockProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}
