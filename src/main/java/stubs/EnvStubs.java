package stubs;

public class EnvStubs {

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
