package app;

public class Keeper {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
