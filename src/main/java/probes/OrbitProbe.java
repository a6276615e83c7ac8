package probes;

public class OrbitProbe {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
