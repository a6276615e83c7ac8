package probes;

public class YieldProbe {

    public static void check() {
    }

    public static void checkNonNullAndThreads() {
        Thread.activeCount();
    }

    public static void formatDateSample() {
        new java.util.Date();
    }

    public static void probe() {
    }

    public static void verify() {
    }

    public static void yieldAndResources() {
    }
}
