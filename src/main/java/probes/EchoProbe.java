package probes;

public class EchoProbe {

    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
