package app;

public class Signal {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
