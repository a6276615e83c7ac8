package app.ads;

public class CalendarNotifier {

    public static void checkCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }
}
