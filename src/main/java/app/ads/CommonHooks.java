package app.ads;

public class CommonHooks {

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
