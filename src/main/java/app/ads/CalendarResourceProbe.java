package app.ads;

public class CalendarResourceProbe {

    public static void probeCalendarResource() {
        java.util.Calendar.getInstance();
    }
}
