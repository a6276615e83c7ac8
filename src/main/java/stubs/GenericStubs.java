package stubs;

public class GenericStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
