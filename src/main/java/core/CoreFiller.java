package core;

public class CoreFiller {

    public static void poll() {
    }

    public static void prime() {
    }

    public static void touch() {
    }
}
