package filler;

public class AnchorFiller {

    public static void prime() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
