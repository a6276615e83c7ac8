package probe;

public class FloorProbe {

    public static void probeFloorAndCalendar() {
        java.util.Calendar.getInstance();
    }
}
