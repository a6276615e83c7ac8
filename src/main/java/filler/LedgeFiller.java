package filler;

public class LedgeFiller {

    public static void warmUp() {
    }
}
