package common;

public class PulseFiller {

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
