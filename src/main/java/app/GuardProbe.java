package app;

public class GuardProbe {

    public static void check() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
