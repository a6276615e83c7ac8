package filler;

public class Junction {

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
