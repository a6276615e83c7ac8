package filler;

public class Relay {

    public static void ping() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
