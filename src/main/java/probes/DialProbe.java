package probes;

public class DialProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
