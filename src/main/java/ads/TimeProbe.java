package ads;

public class TimeProbe {

    public static void notifyCalendarWaiters() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeEnvironmentVars() {
        System.getenv();
    }

    public static void probeTimeAndFuse() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }
}
