package filler;

public class KnollFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
