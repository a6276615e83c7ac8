package probes;

public class SensorProbe {

    public static void check() {
    }

    public static void poll() {
    }

    public static void sample() {
    }

    public static void tick() {
    }
}
