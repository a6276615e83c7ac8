package filler;

public class FernFiller {

    public static void prime() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
