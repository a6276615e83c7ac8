package common;

public class TimeProbe {

    public static void check() {
    }

    public static void probe() {
    }
}
