package probes;

public class CalendarClearProbe {

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }
}
