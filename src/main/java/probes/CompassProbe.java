package probes;

public class CompassProbe {

    public static void check() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
