package filler;

public class GroveFiller {

    public static void churn() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
