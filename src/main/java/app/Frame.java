package app;

public class Frame {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
