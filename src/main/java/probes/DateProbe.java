package probes;

public class DateProbe {

    public static void check() {
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void formatDateSample() {
        new java.util.Date();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }
}
