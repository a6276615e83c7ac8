package filler;

public class GladeFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
