package app;

public class Gate {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
