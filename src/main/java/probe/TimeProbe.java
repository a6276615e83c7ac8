package probe;

public class TimeProbe {

    public static void check() {
    }

    public static void listPackagesAndThreads() {
        Thread.activeCount();
    }

    public static void reportPackagesCalendar() {
        java.util.Calendar.getInstance();
    }
}
