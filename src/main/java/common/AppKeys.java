package common;

public class AppKeys {

    public static void load() {
    }

    public static void rotate() {
    }
}
