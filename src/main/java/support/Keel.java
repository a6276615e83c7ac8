package support;

public class Keel {

    public static void level() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void tilt() {
    }

    public static void trim() {
    }
}
