package probes;

public class RuntimeProbe {

    public static void check() {
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkState() {
    }

    public static void probe() {
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
