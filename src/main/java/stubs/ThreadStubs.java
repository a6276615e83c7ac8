package stubs;

public class ThreadStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
