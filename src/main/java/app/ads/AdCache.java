package app.ads;

public class AdCache {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
