package app.ads;

public class MemoryProbe {

    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void probe() {
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readHeap() {
    }

    public static void readMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
