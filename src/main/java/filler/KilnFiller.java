package filler;

public class KilnFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
