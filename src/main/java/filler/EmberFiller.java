package filler;

public class EmberFiller {

    public static void warmUp() {
    }
}
