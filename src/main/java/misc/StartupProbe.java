package misc;

public class StartupProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
