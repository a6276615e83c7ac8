package misc;

public class TimeProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }
}
