package common;

public class TickFiller {

    public static void churn() {
    }

    public static void nudge() {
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
