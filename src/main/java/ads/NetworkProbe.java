package ads;

public class NetworkProbe {

    public static void checkCalendarAndResources() {
        java.util.Calendar.getInstance();
    }

    public static void disableAndCheckNetwork() {
    }

    public static void shutdownProbes() {
    }
}
