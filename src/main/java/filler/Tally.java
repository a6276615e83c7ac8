package filler;

public class Tally {

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
