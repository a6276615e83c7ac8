package common;

public class TimeZoneProbe {

    public static void probeCalendarEquality() {
        java.util.Calendar.getInstance();
    }

    public static void probeClassResources() {
    }

    public static void probeSystemTimeZone() {
        java.util.TimeZone.getDefault();
    }
}
