package app;

public class Envelope {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
