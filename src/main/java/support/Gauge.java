package support;

public class Gauge {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
