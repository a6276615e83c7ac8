package probes;

public class KnotProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
