package probes;

public class KeelProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
