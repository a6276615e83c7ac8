package app.ads;

public class SystemProbe14 {

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void computeFloorAndExp() {
    }

    public static void listCurrentThread() {
        Thread.activeCount();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeMathState() {
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }
}
