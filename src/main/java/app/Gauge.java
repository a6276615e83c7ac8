package app;

public class Gauge {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
