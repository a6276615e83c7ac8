package probe;

public class OrderingProbe {

    public static void probeCalendarOrdering() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironmentAndCompiler() {
        System.getenv();
    }

    public static void probeFloorMod() {
    }

    public static void probeOrderingState() {
    }
}
