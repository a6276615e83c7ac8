package probe;

public class RootProbe {

    public static void check() {
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCubeRoot() {
    }

    public static void probeRootBounds() {
    }
}
