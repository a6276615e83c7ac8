package filler;

public class Harbor {

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
