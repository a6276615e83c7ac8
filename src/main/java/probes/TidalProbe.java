package probes;

public class TidalProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
