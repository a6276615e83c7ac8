package support;

public class Relay {

    public static void pause() {
    }

    public static void pulse() {
    }

    public static void send() {
    }

    public static void tick() {
    }
}
