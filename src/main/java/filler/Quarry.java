package filler;

public class Quarry {

    public static void bounce() {
    }

    public static void brighten() {
    }

    public static void drift() {
    }

    public static void drop() {
    }

    public static void flare() {
    }

    public static void flip() {
    }

    public static void glide() {
    }

    public static void hum() {
    }

    public static void lean() {
    }

    public static void nudge() {
    }

    public static void pull() {
    }

    public static void rest() {
    }

    public static void resume() {
    }

    public static void ring() {
    }

    public static void rock() {
    }

    public static void shimmer() {
    }

    public static void stretch() {
    }

    public static void tick() {
    }

    public static void whirl() {
    }
}
