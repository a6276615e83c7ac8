package filler;

public class DialFiller {

    public static void warmUp() {
    }
}
