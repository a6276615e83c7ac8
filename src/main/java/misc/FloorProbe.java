package misc;

public class FloorProbe {

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
    }

    public static void probeFloorDivPackages() {
        Package.getPackages();
    }

    public static void probeFloorMod() {
    }

    public static void probeNextDown() {
    }

    public static void probeRuntimeStatus() {
        System.nanoTime();
    }
}
