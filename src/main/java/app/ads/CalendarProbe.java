package app.ads;

public class CalendarProbe {

    public static void clearCalendarAndDisableCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        java.util.Calendar.getInstance();
    }

    public static void rollCalendar() {
        java.util.Calendar.getInstance();
    }
}
