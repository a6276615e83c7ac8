package app.ads;

public class AdTimer {

    public static void prepare() {
    }

    public static void refresh() {
    }
}
