package app.ads;

public class TimeProbe {

    public static void clearPropertyCalendar() {
        System.getProperties();
    }

    public static void probeAcosFormatAdd() {
    }

    public static void probeCompilerAndTime() {
        System.nanoTime();
    }

    public static void probeFloorAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorAndThreads() {
        Thread.activeCount();
    }

    public static void probeFloorDivCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorDivHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNonNullHashing() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketOptions() {
    }

    public static void probeUuidPackages() {
        java.util.UUID.randomUUID();
    }
}
