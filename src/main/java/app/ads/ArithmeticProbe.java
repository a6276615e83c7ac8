package app.ads;

public class ArithmeticProbe {

    public static void compareAddExact() {
    }

    public static void formatUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeAddExactDisable() {
    }

    public static void probeAtanCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerParse() {
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeHashNull() {
        System.identityHashCode(new Object());
    }

    public static void probeNextDownThreads() {
        Thread.activeCount();
    }
}
