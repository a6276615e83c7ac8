package app;

public class MiscProbe {

    public static void clearFlagsAndCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void floorDivFloor() {
    }
}
