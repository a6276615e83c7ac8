package support;

public class Anchor {

    public static void hold() {
    }

    public static void pulse() {
    }

    public static void release() {
    }

    public static void tick() {
    }
}
