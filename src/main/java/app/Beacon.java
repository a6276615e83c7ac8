package app;

public class Beacon {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
