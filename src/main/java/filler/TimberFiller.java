package filler;

public class TimberFiller {

    public static void churn() {
    }

    public static void prime() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
