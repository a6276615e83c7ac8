package support;

public class Orbit {

    public static void advance() {
    }

    public static void rewind() {
    }

    public static void tick() {
    }
}
