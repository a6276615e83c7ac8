package stubs;

public class RangeStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
