package stubs;

public class LayoutStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
