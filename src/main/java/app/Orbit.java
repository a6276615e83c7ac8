package app;

public class Orbit {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
