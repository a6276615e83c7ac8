package common;

public class CalendarProbe {

    public static void check() {
    }

    public static void checkCalendarNonNull() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
    }

    public static void scan() {
    }
}
