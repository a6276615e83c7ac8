package probes;

public class RandomProbe {

    public static void check() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }
}
