package filler;

public class DateProbe {

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Thread.activeCount();
    }
}
