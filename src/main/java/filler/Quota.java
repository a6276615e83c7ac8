package filler;

public class Quota {

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
