package app;

public class DateProbe {

    public static void compileResourceDates() {
        new java.util.Date();
    }

    public static void packageEnv() {
        System.getenv();
    }

    public static void resourceFormatCalendar() {
        java.util.Calendar.getInstance();
    }
}
