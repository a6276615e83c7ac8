package probes;

public class DisplayProbe {

    public static void check() {
    }

    public static void measure() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }
}
