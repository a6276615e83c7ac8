package probe;

public class CheckRunner {

    public static void clearCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void runSystemCheck() {
    }
}
