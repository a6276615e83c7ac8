package common;

public class AppCache {

    public static void clear() {
    }

    public static void load() {
    }

    public static void trim() {
    }
}
