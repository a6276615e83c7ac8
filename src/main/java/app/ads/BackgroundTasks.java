package app.ads;

public class BackgroundTasks {

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
