package common;

public class DriftFiller {

    public static void churn() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
