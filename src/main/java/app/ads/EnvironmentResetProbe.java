package app.ads;

public class EnvironmentResetProbe {

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void readState() {
    }

    public static void resetState() {
    }
}
