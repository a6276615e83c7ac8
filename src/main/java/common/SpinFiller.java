package common;

public class SpinFiller {

    public static void churn() {
    }

    public static void drift() {
    }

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

    public static void warm() {
    }
}
