package filler;

public class YarrowFiller {

    public static void prime() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void warmUp() {
    }
}
