package probes;

public class CalendarResourceProbe {

    public static void checkResourceLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuidAndProperties() {
        java.util.UUID.randomUUID();
    }
}
