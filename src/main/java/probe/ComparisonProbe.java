package probe;

public class ComparisonProbe {

    public static void check() {
    }

    public static void compareCalendarClears() {
        java.util.Calendar.getInstance();
    }
}
