package misc;

public class MemoryProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void update() {
        new java.util.Date();
    }
}
