package app.ads;

public class MetricsHelper {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
