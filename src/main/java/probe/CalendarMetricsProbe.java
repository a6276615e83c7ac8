package probe;

public class CalendarMetricsProbe {

    public static void sampleCalendarMetrics() {
        java.util.Calendar.getInstance();
    }
}
