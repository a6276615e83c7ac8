package filler;

public class RookFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
