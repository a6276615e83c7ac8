package support;

public class Ticks {

    public static void advance() {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void tock() {
    }
}
