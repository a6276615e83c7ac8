package misc;

public class ThreadProbe {

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void ping() {
    }

    public static void probeCalendarThreads() {
        Thread.activeCount();
    }

    public static void probeCompileConsole() {
    }

    public static void probeFloorDivCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeUuidNullChecks() {
        java.util.UUID.randomUUID();
    }
}
