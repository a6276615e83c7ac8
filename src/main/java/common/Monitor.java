package common;

public class Monitor {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
