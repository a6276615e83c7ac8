package ads;

public class QueryProbe {

    public static void queryCalendarAndSockets() {
        java.util.Calendar.getInstance();
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }
}
