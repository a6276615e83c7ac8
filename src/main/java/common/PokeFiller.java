package common;

public class PokeFiller {

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
