package filler;

public class BeaconFiller {

    public static void churn() {
    }

    public static void idle() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void settle() {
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
