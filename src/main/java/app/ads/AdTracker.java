package app.ads;

public class AdTracker {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
