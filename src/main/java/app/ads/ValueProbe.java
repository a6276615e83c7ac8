package app.ads;

public class ValueProbe {

    public static void align() {
    }

    public static void balance() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }

    public static void compute() {
    }

    public static void computeMathSamples() {
    }

    public static void equalsAndYield() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void formatIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void formatValues() {
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void inspectClassLoader() {
    }

    public static void inspectRuntime() {
        System.nanoTime();
    }

    public static void inspectThumbWidth() {
    }

    public static void join() {
    }

    public static void merge() {
    }

    public static void normalize() {
    }

    public static void pack() {
    }

    public static void rank() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void update() {
        new java.util.Date();
    }
}
