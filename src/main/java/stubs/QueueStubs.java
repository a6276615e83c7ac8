package stubs;

public class QueueStubs {

    public static void run() {
    }
}
