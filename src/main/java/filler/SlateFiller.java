package filler;

public class SlateFiller {

    public static void prime() {
    }

    public static void warmUp() {
    }
}
