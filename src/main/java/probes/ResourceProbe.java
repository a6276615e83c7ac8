package probes;

public class ResourceProbe {

    public static void check() {
    }

    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance();
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeAbsResource() {
    }

    public static void probeDateFuse() {
        new java.util.Date();
    }

    public static void probeFloorModHold() {
    }

    public static void probeFloorStringClone() {
    }

    public static void probeSystemResources() {
    }

    public static void probeThreadResource() {
        Thread.activeCount();
    }
}
