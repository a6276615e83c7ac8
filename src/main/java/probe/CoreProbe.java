package probe;

public class CoreProbe {

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxYield() {
    }
}
