package app.ads;

public class TrigCalendarProbe {

    public static void trigAndCalendar() {
        java.util.Calendar.getInstance();
    }
}
