package app.ads;

public class CalendarClearProbe {

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }
}
