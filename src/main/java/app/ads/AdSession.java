package app.ads;

public class AdSession {

    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
