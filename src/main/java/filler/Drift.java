package filler;

public class Drift {

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
