package app.ads;

public class AppProbe {

    public static void check() {
    }

    public static void checkState() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void probeIdle() {
    }

    public static void sample() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
