package common;

public class AppOptions {

    public static void apply() {
    }

    public static void load() {
    }

    public static void save() {
    }
}
