package probes;

public class NetworkProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void sample() {
    }
}
