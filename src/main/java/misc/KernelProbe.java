package misc;

public class KernelProbe {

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

    public static void sync() {
    }
}
