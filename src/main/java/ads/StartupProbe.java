package ads;

public class StartupProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}
