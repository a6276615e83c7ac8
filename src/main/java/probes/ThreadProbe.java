package probes;

public class ThreadProbe {

    public static void check() {
    }

    public static void cloneCalendarAndCompile() {
        java.util.Calendar.getInstance();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    public static void computeExp() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeSocketsMax() {
    }

    public static void probeThreadCurrent() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void readSystemResources() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
