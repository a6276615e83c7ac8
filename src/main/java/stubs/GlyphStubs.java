package stubs;

public class GlyphStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
