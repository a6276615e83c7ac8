package app;

public class Kernel {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
