package probe;

public class CalendarMathProbe {

    public static void checkFloorValues() {
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }
}
