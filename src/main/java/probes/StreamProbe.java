package probes;

public class StreamProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
