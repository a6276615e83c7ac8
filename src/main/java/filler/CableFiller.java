package filler;

public class CableFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
