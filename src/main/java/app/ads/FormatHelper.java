package app.ads;

public class FormatHelper {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
