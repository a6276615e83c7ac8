package support;

public class Bridge {

    public static void close() {
    }

    public static void lock() {
    }

    public static void lower() {
    }

    public static void open() {
    }

    public static void raise() {
    }

    public static void unlock() {
    }
}
