package probe;

public class MemoryProbe {

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
