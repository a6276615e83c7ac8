package stubs;

public class ObjectStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
