package probes;

public class PowerProbe {

    public static void check() {
    }

    public static void sample() {
    }

    public static void tick() {
    }
}
