package common;

public class AppThreads {

    public static void prepare() {
    }

    public static void release() {
    }
}
