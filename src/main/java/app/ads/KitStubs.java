package app.ads;

public class KitStubs {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
