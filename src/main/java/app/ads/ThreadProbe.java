package app.ads;

public class ThreadProbe {

    public static void check() {
    }

    public static void checkConsoleTimers() {
        System.nanoTime();
    }

    public static void checkThreadAndResources() {
        Thread.activeCount();
    }

    public static void collect() {
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void drift() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void gauge() {
    }

    public static void hashAndCompilerCheck() {
        System.identityHashCode(new Object());
    }

    public static void inspectThreadsAndLoaders() {
        Thread.activeCount();
    }

    public static void join() {
    }

    public static void lift() {
    }

    public static void link() {
    }

    public static void mathSocketReport() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void printClearedProperties() {
        System.getProperties();
    }

    public static void probe() {
    }

    public static void probeLocaleAndUuidParse() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAndThread() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadJoin() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadStates() {
        Thread.activeCount();
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void tune() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
