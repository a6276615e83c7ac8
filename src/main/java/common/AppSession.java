package common;

public class AppSession {

    public static void close() {
    }

    public static void open() {
    }

    public static void refresh() {
    }
}
