package probe;

public class CalendarProbe {

    public static void calendarEnv() {
        System.getenv();
    }

    public static void check() {
    }

    public static void checkCalendarDates() {
        java.util.Calendar.getInstance();
    }

    public static void checkCurrentThread() {
        Thread.activeCount();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void clearCalendarAndResource() {
        java.util.Calendar.getInstance();
    }

    public static void compareDates() {
        new java.util.Date();
    }

    public static void floorDivFloor() {
    }

    public static void hashAndThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCurrentState() {
    }
}
