package app.ads;

public class QueueProbe {

    public static void check() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
