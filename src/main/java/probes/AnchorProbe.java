package probes;

public class AnchorProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
