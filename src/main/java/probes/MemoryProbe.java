package probes;

public class MemoryProbe {

    public static void check() {
    }

    public static void sample() {
    }

    public static void trim() {
    }
}
