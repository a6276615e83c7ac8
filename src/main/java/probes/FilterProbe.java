package probes;

public class FilterProbe {

    public static void check() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
