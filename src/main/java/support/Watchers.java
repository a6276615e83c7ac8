package support;

public class Watchers {

    public static void inspect() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void watch() {
    }
}
