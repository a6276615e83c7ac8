package app;

public class Quill {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
