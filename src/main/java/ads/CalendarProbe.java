package ads;

public class CalendarProbe {

    public static void probeAbsOnly() {
    }

    public static void probeAsinOnly() {
    }

    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloorDivLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeYieldUuid() {
        java.util.UUID.randomUUID();
    }
}
