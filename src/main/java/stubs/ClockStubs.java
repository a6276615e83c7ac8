package stubs;

public class ClockStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
