package stubs;

public class FormatStubs {

    public static void run() {
    }

    public static void touch() {
    }
}
