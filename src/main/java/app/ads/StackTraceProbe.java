package app.ads;

public class StackTraceProbe {

    public static void probeCalendarMisc() {
        java.util.Calendar.getInstance();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
