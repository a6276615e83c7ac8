package app;

public class Filter {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }

    public static void validate() {
        new java.util.Date();
    }
}
