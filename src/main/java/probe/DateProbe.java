package probe;

public class DateProbe {

    public static void compareDates() {
        new java.util.Date();
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void mathCalendarCheck() {
        java.util.Calendar.getInstance();
    }

    public static void mathUuidProps() {
        java.util.UUID.randomUUID();
    }

    public static void nowFormatCheck() {
    }

    public static void probeDateCompare() {
        new java.util.Date();
    }

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeDateParse() {
        new java.util.Date();
    }

    public static void resourceAndDate() {
        new java.util.Date();
    }

    public static void socketThreadCheck() {
        Thread.activeCount();
    }
}
