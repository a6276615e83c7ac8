package stubs;

public class YieldStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
