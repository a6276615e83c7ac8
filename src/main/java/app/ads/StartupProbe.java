package app.ads;

public class StartupProbe {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void verify() {
    }
}
