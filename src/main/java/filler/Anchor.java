package filler;

public class Anchor {

    public static void bounce() {
    }

    public static void dip() {
    }

    public static void jolt() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void rock() {
    }

    public static void sample() {
    }

    public static void shuffle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
