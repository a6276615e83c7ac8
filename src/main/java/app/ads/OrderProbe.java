package app.ads;

public class OrderProbe {

    public static void probeCalendarOrdering() {
        java.util.Calendar.getInstance();
    }

    public static void probeOrderState() {
    }
}
