package app;

public class Register {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
