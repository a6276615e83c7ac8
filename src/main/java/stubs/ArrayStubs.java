package stubs;

public class ArrayStubs {

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
