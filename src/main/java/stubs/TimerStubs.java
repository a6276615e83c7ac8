package stubs;

public class TimerStubs {

    public static void run() {
    }
}
