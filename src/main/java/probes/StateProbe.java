package probes;

public class StateProbe {

    public static void check() {
    }

    public static void probeState() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
