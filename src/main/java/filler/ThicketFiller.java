package filler;

public class ThicketFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
