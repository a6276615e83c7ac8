package probes;

public class BeaconProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
