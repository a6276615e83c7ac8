package probe;

public class StreamProbe {

    public static void check() {
    }

    public static void probeCalendarAndMax() {
        java.util.Calendar.getInstance();
    }

    public static void probeResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeStringsAndSockets() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void yieldWithResource() {
    }
}
