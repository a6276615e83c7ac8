package probe;

public class ThreadProbe {

    public static void check() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void prepare() {
    }

    public static void probeActiveCount() {
    }

    public static void probeAddExactCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadActive() {
        Thread.activeCount();
    }

    public static void probeThreadAndNull() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidThreads() {
        java.util.UUID.randomUUID();
    }

    public static void read() {
    }

    public static void readResource() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void validate() {
        new java.util.Date();
    }
}
