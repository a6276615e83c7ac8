package core;

public class CoreHooks {

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
