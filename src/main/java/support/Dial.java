package support;

public class Dial {

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
