package probes;

public class GridProbe {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
