package stubs;

public class QuotaStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
