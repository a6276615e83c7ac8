package app.ads;

public class MetricsProbe {

    public static void check() {
    }

    public static void verify() {
    }
}
