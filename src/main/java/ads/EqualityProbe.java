package ads;

public class EqualityProbe {

    public static void calendarEqualsAsin() {
        java.util.Calendar.getInstance();
    }

    public static void checkEnvironmentAndConsole() {
        System.getenv();
    }
}
