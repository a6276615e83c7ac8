package app.ads;

public class GraphicsProbe {

    public static void check() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
