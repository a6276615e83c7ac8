package stubs;

public class StackStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
