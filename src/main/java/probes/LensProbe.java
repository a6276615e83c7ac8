package probes;

public class LensProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
