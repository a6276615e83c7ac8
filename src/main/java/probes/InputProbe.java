package probes;

public class InputProbe {

    public static void check() {
    }

    public static void poll() {
    }

    public static void sample() {
    }
}
