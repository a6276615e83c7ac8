package app.ads;

public class EnvHelper {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
