package probes;

public class StatusProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
