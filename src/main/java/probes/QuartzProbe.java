package probes;

public class QuartzProbe {

    public static void check() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
