package app.ads;

public class CalendarPackageProbe {

    public static void probeCalendarAndPackage() {
        java.util.Calendar.getInstance();
    }
}
