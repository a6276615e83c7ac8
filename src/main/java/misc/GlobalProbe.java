package misc;

public class GlobalProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void sample() {
    }
}
