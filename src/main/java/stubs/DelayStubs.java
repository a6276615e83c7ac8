package stubs;

public class DelayStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
