package stubs;

public class JoinStubs {

    public static void run() {
    }
}
