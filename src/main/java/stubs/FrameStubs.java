package stubs;

public class FrameStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
