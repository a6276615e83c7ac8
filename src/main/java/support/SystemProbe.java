package support;

public class SystemProbe {

    public static void adjust() {
    }

    public static void capture() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void dispatch() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probeClassLoaderAndThread() {
        Thread.activeCount();
    }

    public static void probeCompilerExp() {
    }

    public static void probeMaxEnvironment() {
        System.getenv();
    }

    public static void probeRuntimeAndTime() {
        System.nanoTime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketsAndLoaders() {
    }

    public static void probeStringLoader() {
    }

    public static void probeUuidThreads() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void validate() {
        new java.util.Date();
    }

    public static void verify() {
    }
}
