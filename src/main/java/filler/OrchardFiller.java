package filler;

public class OrchardFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
