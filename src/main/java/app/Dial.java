package app;

public class Dial {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
