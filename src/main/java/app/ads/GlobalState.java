package app.ads;

public class GlobalState {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
