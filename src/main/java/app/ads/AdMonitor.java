package app.ads;

public class AdMonitor {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
