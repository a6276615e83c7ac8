package misc;

public class CalendarProbe {

    public static void calendarEquals() {
        java.util.Calendar.getInstance();
    }

    public static void cloneCalendarsAndPrint() {
        java.util.Calendar.getInstance();
    }

    public static void dateAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void holdLock() {
    }

    public static void packageIdentity() {
        Package.getPackages();
    }

    public static void yieldFloor() {
    }
}
